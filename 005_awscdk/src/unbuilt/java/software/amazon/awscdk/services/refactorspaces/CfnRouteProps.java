package software.amazon.awscdk.services.refactorspaces;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::RefactorSpaces::Route}.
 *
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html">AWS::RefactorSpaces::Route</a>
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_refactorspaces.CfnRouteProps")
@Jsii.Proxy(CfnRouteProps.Jsii$Proxy.class)
public interface CfnRouteProps extends JsiiSerializable {

    /**
     * The unique identifier of the application that the route belongs to.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-applicationidentifier">AWS::RefactorSpaces::Route.ApplicationIdentifier</a>
     */
    @NotNull String getApplicationIdentifier();

    /**
     * The unique identifier of the environment.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-environmentidentifier">AWS::RefactorSpaces::Route.EnvironmentIdentifier</a>
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * The route type of the route.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-routetype">AWS::RefactorSpaces::Route.RouteType</a>
     */
    @NotNull String getRouteType();

    /**
     * The unique identifier of the service.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-serviceidentifier">AWS::RefactorSpaces::Route.ServiceIdentifier</a>
     */
    @NotNull String getServiceIdentifier();

    /**
     * The default route of a route.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-defaultroute">AWS::RefactorSpaces::Route.DefaultRoute</a>
     */
    @Nullable default Object getDefaultRoute() {
        // Implementations that do not override this report no default route, and serialization
        // then omits the key.
        return null;
    }

    /**
     * Metadata that you can assign to help organize the frameworks that you create.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-tags">AWS::RefactorSpaces::Route.Tags</a>
     */
    @Nullable default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * The URI path route.
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-route.html#cfn-refactorspaces-route-uripathroute">AWS::RefactorSpaces::Route.UriPathRoute</a>
     */
    @Nullable default Object getUriPathRoute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteProps> {
        /**
         * Package-private so the builder-based proxy constructor can read the fields directly.
         * Nothing is validated until build().
         */
        String applicationIdentifier;

        String environmentIdentifier;

        String routeType;

        String serviceIdentifier;

        /**
         * Typed Object because both defaultRoute overloads write here. It holds either a
         * DefaultRouteInputProperty or an IResolvable, and the last call wins.
         */
        Object defaultRoute;

        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Shares one slot between the UriPathRouteInputProperty and IResolvable overloads. The
         * last call wins.
         */
        Object uriPathRoute;

        /**
         * Sets the value of {@link CfnRouteProps#getApplicationIdentifier}
         * @param applicationIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(String applicationIdentifier) {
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
         * Sets the value of {@link CfnRouteProps#getDefaultRoute}
         * @param defaultRoute the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder defaultRoute(software.amazon.awscdk.services.refactorspaces.CfnRoute.DefaultRouteInputProperty defaultRoute) {
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getDefaultRoute}
         * @param defaultRoute the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder defaultRoute(IResolvable defaultRoute) {
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only narrows the wildcard type. The caller's list is stored by reference,
            // not copied, so changes made to it after this call show up in any object built later.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getUriPathRoute}
         * @param uriPathRoute the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder uriPathRoute(software.amazon.awscdk.services.refactorspaces.CfnRoute.UriPathRouteInputProperty uriPathRoute) {
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getUriPathRoute}
         * @param uriPathRoute the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder uriPathRoute(IResolvable uriPathRoute) {
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteProps} {@link CfnRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRouteProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can be
            // reused. All proxies built from it share the same tags list instance. A missing
            // required field makes the proxy constructor throw NullPointerException.
            return new CfnRouteProps.Jsii$Proxy(this);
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
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final Object uriPathRoute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the kernel once, here, and kept in final fields. The
            // getters never call the kernel again.
            super(objRef);
            this.applicationIdentifier = Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
            this.environmentIdentifier = Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.routeType = Kernel.get(this, "routeType", NativeType.forClass(String.class));
            this.serviceIdentifier = Kernel.get(this, "serviceIdentifier", NativeType.forClass(String.class));
            this.defaultRoute = Kernel.get(this, "defaultRoute", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.uriPathRoute = Kernel.get(this, "uriPathRoute", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnRouteProps.Builder}.
         */
        protected Jsii$Proxy(final CfnRouteProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. Only the first null one is
            // reported: applicationIdentifier, then environmentIdentifier, routeType and
            // serviceIdentifier. This check is what lets equals and hashCode dereference these
            // four fields without null guards.
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.routeType = Objects.requireNonNull(builder.routeType, "routeType is required");
            this.serviceIdentifier = Objects.requireNonNull(builder.serviceIdentifier, "serviceIdentifier is required");
            // Optional fields are copied as given. Null means "not set" and is later left out of
            // the JSON.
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
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getUriPathRoute() {
            return this.uriPathRoute;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset value is an absent key, not a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("routeType", om.valueToTree(this.getRouteType()));
            data.set("serviceIdentifier", om.valueToTree(this.getServiceIdentifier()));
            if (this.getDefaultRoute() != null) {
                data.set("defaultRoute", om.valueToTree(this.getDefaultRoute()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUriPathRoute() != null) {
                data.set("uriPathRoute", om.valueToTree(this.getUriPathRoute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on CfnRouteProps. The whole
            // payload is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk.aws_refactorspaces.CfnRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another CfnRouteProps implementation with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRouteProps.Jsii$Proxy that = (CfnRouteProps.Jsii$Proxy) o;

            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!routeType.equals(that.routeType)) return false;
            if (!serviceIdentifier.equals(that.serviceIdentifier)) return false;
            // Optional fields compare null-safely: two nulls are equal, and null never equals a
            // set value.
            if (this.defaultRoute != null ? !this.defaultRoute.equals(that.defaultRoute) : that.defaultRoute != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.uriPathRoute != null ? this.uriPathRoute.equals(that.uriPathRoute) : that.uriPathRoute == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash; a null field contributes 0. With all three optional
            // fields null, the result is h1*31^6 + h2*31^5 + h3*31^4 + h4*31^3, i.e. h1*887503681
            // + h2*28629151 + h3*923521 + h4*29791, wrapping on int overflow.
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
