package software.amazon.awscdk.services.refactorspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.refactorspaces.IApplicationRef;
import software.amazon.awscdk.interfaces.refactorspaces.IEnvironmentRef;
import software.amazon.awscdk.interfaces.refactorspaces.IServiceRef;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRoute}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_refactorspaces.CfnRouteProps")
@software.amazon.jsii.Jsii.Proxy(CfnRouteProps.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface CfnRouteProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique identifier of the application.
     */
    @NotNull
    Object getApplicationIdentifier();

    /**
     * The unique identifier of the environment.
     */
    @NotNull
    Object getEnvironmentIdentifier();

    /**
     * The route type of the route.
     */
    @NotNull
    String getRouteType();

    /**
     * The unique identifier of the service.
     */
    @NotNull
    Object getServiceIdentifier();

    /**
     * Default route information.
     */
    @Nullable
    default Object getDefaultRoute() {
        // Returning null marks the property as unset, and it is then omitted from the JSON form.
        return null;
    }

    /**
     * Tags to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * Uri path route information.
     */
    @Nullable
    default Object getUriPathRoute() {
        return null;
    }

    /**
     * A builder for {@link CfnRouteProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteProps> {
        Object applicationIdentifier;
        Object environmentIdentifier;
        String routeType;
        Object serviceIdentifier;
        Object defaultRoute;
        List<CfnTag> tags;
        Object uriPathRoute;

        /**
         * Sets the value of {@link CfnRouteProps#getApplicationIdentifier}
         * @param applicationIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(String applicationIdentifier) {
            // Both overloads store into the same Object field, which is why the getter returns
            // Object. The last call wins.
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getApplicationIdentifier}
         * @param applicationIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(IApplicationRef applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getEnvironmentIdentifier}
         * @param environmentIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getEnvironmentIdentifier}
         * @param environmentIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(IEnvironmentRef environmentIdentifier) {
            // An IEnvironmentRef given here replaces any String set earlier, and the reverse.
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getRouteType}
         * @param routeType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeType(String routeType) {
            this.routeType = routeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getServiceIdentifier}
         * @param serviceIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceIdentifier(String serviceIdentifier) {
            this.serviceIdentifier = serviceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getServiceIdentifier}
         * @param serviceIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceIdentifier(IServiceRef serviceIdentifier) {
            this.serviceIdentifier = serviceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getDefaultRoute}
         * @param defaultRoute the value to be set.
         * @return {@code this}
         */
        public Builder defaultRoute(IResolvable defaultRoute) {
            // The IResolvable and DefaultRouteInputProperty overloads share one field, so only the
            // last value set is kept.
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getDefaultRoute}
         * @param defaultRoute the value to be set.
         * @return {@code this}
         */
        public Builder defaultRoute(CfnRoute.DefaultRouteInputProperty defaultRoute) {
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is needed because a List<? extends CfnTag> cannot be assigned to
            // List<CfnTag>. The list is stored as passed, not copied, so later changes by the
            // caller show through in the built props and in any other props built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getUriPathRoute}
         * @param uriPathRoute the value to be set.
         * @return {@code this}
         */
        public Builder uriPathRoute(IResolvable uriPathRoute) {
            // As with defaultRoute, only the last of the two overloads called is kept.
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getUriPathRoute}
         * @param uriPathRoute the value to be set.
         * @return {@code this}
         */
        public Builder uriPathRoute(CfnRoute.UriPathRouteInputProperty uriPathRoute) {
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRouteProps build() {
            // Each call makes a new proxy from the builder's current values. The builder stays
            // usable afterwards, but a tags list passed to it is shared by every props built from
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteProps {
        private final Object applicationIdentifier;
        private final Object environmentIdentifier;
        private final String routeType;
        private final Object serviceIdentifier;
        private final Object defaultRoute;
        private final List<CfnTag> tags;
        private final Object uriPathRoute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read back from the kernel object by its jsii name. These names must
            // match the JSON keys written in $jsii$toJson. No null check is made here, even for
            // the required values.
            this.applicationIdentifier = Kernel.get(this, "applicationIdentifier", NativeType.forClass(Object.class));
            this.environmentIdentifier = Kernel.get(this, "environmentIdentifier", NativeType.forClass(Object.class));
            this.routeType = Kernel.get(this, "routeType", NativeType.forClass(String.class));
            this.serviceIdentifier = Kernel.get(this, "serviceIdentifier", NativeType.forClass(Object.class));
            this.defaultRoute = Kernel.get(this, "defaultRoute", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.uriPathRoute = Kernel.get(this, "uriPathRoute", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values live in the Java fields below, unlike the other constructor,
            // which reads them through an object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order, and build() fails with a
            // NullPointerException naming the first one still unset. This check is what lets
            // equals and hashCode dereference these four fields without a null test.
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.routeType = Objects.requireNonNull(builder.routeType, "routeType is required");
            this.serviceIdentifier = Objects.requireNonNull(builder.serviceIdentifier, "serviceIdentifier is required");
            // The optional values may stay null; null means the property was not given.
            this.defaultRoute = builder.defaultRoute;
            this.tags = builder.tags;
            this.uriPathRoute = builder.uriPathRoute;
        }

        @Override
        public final Object getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final Object getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getRouteType() {
            return this.routeType;
        }

        @Override
        public final Object getServiceIdentifier() {
            return this.serviceIdentifier;
        }

        @Override
        public final Object getDefaultRoute() {
            return this.defaultRoute;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final Object getUriPathRoute() {
            return this.uriPathRoute;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used rather than a plain ObjectMapper so that values such as
            // IResolvable and nested property types serialize in the form the jsii kernel reads.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("routeType", om.valueToTree(this.getRouteType()));
            data.set("serviceIdentifier", om.valueToTree(this.getServiceIdentifier()));
            // An optional value that is null is left out of the JSON rather than written as a JSON
            // null. The four required values are always written.
            if (this.getDefaultRoute() != null) {
                data.set("defaultRoute", om.valueToTree(this.getDefaultRoute()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getUriPathRoute() != null) {
                data.set("uriPathRoute", om.valueToTree(this.getUriPathRoute()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay equal to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_refactorspaces.CfnRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of CfnRouteProps
            // compares unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!routeType.equals(that.routeType)) return false;
            if (!serviceIdentifier.equals(that.serviceIdentifier)) return false;
            // Two null optional values count as equal. A null value and a non-null value never do.
            if (this.defaultRoute != null ? !this.defaultRoute.equals(that.defaultRoute) : that.defaultRoute != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.uriPathRoute != null ? this.uriPathRoute.equals(that.uriPathRoute) : that.uriPathRoute == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same seven fields that equals compares, so equal props always hash
            // alike. Each null optional value adds 0. For example, with hashes a, e, r, s for the
            // required values and no optional values, the result is
            // ((((a*31+e)*31+r)*31+s)*31)*31*31. Int overflow wraps silently.
            int result = this.applicationIdentifier.hashCode();
            result = 31 * result + (this.environmentIdentifier.hashCode());
            result = 31 * result + (this.routeType.hashCode());
            result = 31 * result + (this.serviceIdentifier.hashCode());
            result = 31 * result + (this.defaultRoute != null ? this.defaultRoute.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.uriPathRoute != null ? this.uriPathRoute.hashCode() : 0);
            return result;
        }
    }
}
