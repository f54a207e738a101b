package software.amazon.awscdk.services.refactorspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRoute}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnRouteProps")
@Jsii.Proxy(CfnRouteProps.Jsii$Proxy.class)
public interface CfnRouteProps extends JsiiSerializable {

    /**
     * @returns the {@code ApplicationIdentifier} property value of this {@code CfnRouteProps}.
     */
    @NotNull
    String getApplicationIdentifier();

    /**
     * @returns the {@code EnvironmentIdentifier} property value of this {@code CfnRouteProps}.
     */
    @NotNull
    String getEnvironmentIdentifier();

    /**
     * @returns the {@code RouteType} property value of this {@code CfnRouteProps}.
     */
    @NotNull
    String getRouteType();

    /**
     * @returns the {@code ServiceIdentifier} property value of this {@code CfnRouteProps}.
     */
    @NotNull
    String getServiceIdentifier();

    /**
     * @returns the {@code DefaultRoute} property value of this {@code CfnRouteProps}.
     */
    @Nullable
    default Object getDefaultRoute() {
        // These defaults let an implementation omit optional properties, with null meaning not
        // set.
        return null;
    }

    /**
     * @returns the {@code Tags} property value of this {@code CfnRouteProps}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @returns the {@code UriPathRoute} property value of this {@code CfnRouteProps}.
     */
    @Nullable
    default Object getUriPathRoute() {
        return null;
    }

    /**
     * @returns a {@link Builder} of {@link CfnRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly.
         */
        String applicationIdentifier;
        String environmentIdentifier;
        String routeType;
        String serviceIdentifier;
        Object defaultRoute;
        List<CfnTag> tags;
        Object uriPathRoute;

        /**
         * Sets the value of {@link CfnRouteProps#getApplicationIdentifier}
         * @param applicationIdentifier This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getEnvironmentIdentifier}
         * @param environmentIdentifier This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getRouteType}
         * @param routeType This parameter is required.
         * @return {@code this}
         */
        public Builder routeType(String routeType) {
            this.routeType = routeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getServiceIdentifier}
         * @param serviceIdentifier This parameter is required.
         * @return {@code this}
         */
        public Builder serviceIdentifier(String serviceIdentifier) {
            this.serviceIdentifier = serviceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getDefaultRoute}
         * @param defaultRoute the default route configuration.
         * @return {@code this}
         */
        public Builder defaultRoute(IResolvable defaultRoute) {
            // This overload and the next write the same Object field, so the last call wins.
            // getDefaultRoute returns whichever of the two types was set.
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getDefaultRoute}
         * @param defaultRoute the default route configuration.
         * @return {@code this}
         */
        public Builder defaultRoute(CfnRoute.DefaultRouteInputProperty defaultRoute) {
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getTags}
         * @param tags tags to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored. The list is kept as
            // passed, not copied, so later changes to it show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getUriPathRoute}
         * @param uriPathRoute the URI path route configuration.
         * @return {@code this}
         */
        public Builder uriPathRoute(IResolvable uriPathRoute) {
            // This overload and the next share one field, so the last call wins.
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getUriPathRoute}
         * @param uriPathRoute the URI path route configuration.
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
            // Each call creates a new instance from the builder's current values, so one builder
            // can build several times. The tags list is shared between them, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteProps {
        private final String applicationIdentifier;
        private final String environmentIdentifier;
        private final String routeType;
        private final String serviceIdentifier;
        private final Object defaultRoute;
        private final List<CfnTag> tags;
        private final Object uriPathRoute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here into a final field, and the proxy keeps those values
            // from then on.
            super(objRef);
            this.applicationIdentifier = (String) Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
            this.environmentIdentifier = (String) Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.routeType = (String) Kernel.get(this, "routeType", NativeType.forClass(String.class));
            this.serviceIdentifier = (String) Kernel.get(this, "serviceIdentifier", NativeType.forClass(String.class));
            this.defaultRoute = Kernel.get(this, "defaultRoute", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.uriPathRoute = Kernel.get(this, "uriPathRoute", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked only here, at build time, and in this order. If several
            // are missing, only the first one is reported. The setters themselves accept null.
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.routeType = Objects.requireNonNull(builder.routeType, "routeType is required");
            this.serviceIdentifier = Objects.requireNonNull(builder.serviceIdentifier, "serviceIdentifier is required");
            // Optional values stay null when never set, and both toJson and equals treat null as
            // absent.
            this.defaultRoute = builder.defaultRoute;
            this.tags = builder.tags;
            this.uriPathRoute = builder.uriPathRoute;
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getRouteType() {
            return this.routeType;
        }

        @Override
        public final String getServiceIdentifier() {
            return this.serviceIdentifier;
        }

        @Override
        public final Object getDefaultRoute() {
            return this.defaultRoute;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getUriPathRoute() {
            return this.uriPathRoute;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("routeType", om.valueToTree(this.getRouteType()));
            data.set("serviceIdentifier", om.valueToTree(this.getServiceIdentifier()));
            // Unset optional values are left out of the JSON rather than written as null. The four
            // required keys are always written.
            if (this.getDefaultRoute() != null) {
                data.set("defaultRoute", om.valueToTree(this.getDefaultRoute()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUriPathRoute() != null) {
                data.set("uriPathRoute", om.valueToTree(this.getUriPathRoute()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-refactorspaces.CfnRouteProps", "data": {...}}}, and the fqn must match
            // the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // CfnRouteProps implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, so this relies on them
            // being non-null.
            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!routeType.equals(that.routeType)) return false;
            if (!serviceIdentifier.equals(that.serviceIdentifier)) return false;
            if (this.defaultRoute != null ? !this.defaultRoute.equals(that.defaultRoute) : that.defaultRoute != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.uriPathRoute != null ? this.uriPathRoute.equals(that.uriPathRoute) : that.uriPathRoute == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals compares them, multiplying by 31 at
            // each step, with null optional fields adding 0. Equal objects therefore get equal
            // hashes.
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
