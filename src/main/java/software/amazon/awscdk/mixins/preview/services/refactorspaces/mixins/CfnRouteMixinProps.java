package software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnRoutePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRouteMixinProps")
@Jsii.Proxy(CfnRouteMixinProps.Jsii$Proxy.class)
public interface CfnRouteMixinProps extends JsiiSerializable {

    /**
     * The unique identifier of the application service within a route.
     */
    default @Nullable java.lang.String getApplicationIdentifier() {
        // Every getter defaults to null, meaning the property is unset. An implementation that
        // overrides none of them describes an empty property set.
        return null;
    }

    /**
     * The default route path for a route.
     */
    default @Nullable java.lang.Object getDefaultRoute() {
        return null;
    }

    /**
     * The unique identifier of the environment.
     */
    default @Nullable java.lang.String getEnvironmentIdentifier() {
        return null;
    }

    /**
     * The route type for creating a route.
     */
    default @Nullable java.lang.String getRouteType() {
        return null;
    }

    /**
     * The unique identifier of the service within a route.
     */
    default @Nullable java.lang.String getServiceIdentifier() {
        return null;
    }

    /**
     * The tag for a route.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The URI path to route traffic to.
     */
    default @Nullable java.lang.Object getUriPathRoute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteMixinProps> {
        java.lang.String applicationIdentifier;
        /**
         * Holds either of the two accepted defaultRoute kinds, so getDefaultRoute callers must
         * check the runtime type.
         */
        java.lang.Object defaultRoute;
        java.lang.String environmentIdentifier;
        java.lang.String routeType;
        java.lang.String serviceIdentifier;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        /**
         * Holds either an IResolvable or a UriPathRouteInputProperty, as with defaultRoute.
         */
        java.lang.Object uriPathRoute;

        /**
         * Sets the value of {@link CfnRouteMixinProps#getApplicationIdentifier}
         * @param applicationIdentifier The unique identifier of the application service within a route.
         * @return {@code this}
         */
        public Builder applicationIdentifier(java.lang.String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getDefaultRoute}
         * @param defaultRoute The default route path for a route.
         * @return {@code this}
         */
        public Builder defaultRoute(software.amazon.awscdk.IResolvable defaultRoute) {
            // defaultRoute is kept as Object because it takes either an IResolvable or a
            // DefaultRouteInputProperty. A later call replaces the earlier value, whichever kind
            // it was.
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getDefaultRoute}
         * @param defaultRoute The default route path for a route.
         * @return {@code this}
         */
        public Builder defaultRoute(software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty defaultRoute) {
            this.defaultRoute = defaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getEnvironmentIdentifier}
         * @param environmentIdentifier The unique identifier of the environment.
         * @return {@code this}
         */
        public Builder environmentIdentifier(java.lang.String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getRouteType}
         * @param routeType The route type for creating a route.
         * @return {@code this}
         */
        public Builder routeType(java.lang.String routeType) {
            this.routeType = routeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getServiceIdentifier}
         * @param serviceIdentifier The unique identifier of the service within a route.
         * @return {@code this}
         */
        public Builder serviceIdentifier(java.lang.String serviceIdentifier) {
            this.serviceIdentifier = serviceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getTags}
         * @param tags The tag for a route.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is stored as given, with no copy. Later changes to the caller's
            // list show through in the built value. The unchecked cast is sound as long as the
            // list is only read.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getUriPathRoute}
         * @param uriPathRoute The URI path to route traffic to.
         * @return {@code this}
         */
        public Builder uriPathRoute(software.amazon.awscdk.IResolvable uriPathRoute) {
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteMixinProps#getUriPathRoute}
         * @param uriPathRoute The URI path to route traffic to.
         * @return {@code this}
         */
        public Builder uriPathRoute(software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty uriPathRoute) {
            this.uriPathRoute = uriPathRoute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteMixinProps}
         */
        @Override
        public CfnRouteMixinProps build() {
            // Each call returns a new instance that copies the builder's fields at this moment.
            // Later setter calls do not change instances already built, but the tags list is still
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteMixinProps {
        private final java.lang.String applicationIdentifier;
        private final java.lang.Object defaultRoute;
        private final java.lang.String environmentIdentifier;
        private final java.lang.String routeType;
        private final java.lang.String serviceIdentifier;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object uriPathRoute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in final fields. The
            // getters therefore do not reflect later kernel-side changes.
            super(objRef);
            this.applicationIdentifier = this.jsiiGet("applicationIdentifier", java.lang.String.class);
            this.defaultRoute = this.jsiiGet("defaultRoute", java.lang.Object.class);
            this.environmentIdentifier = this.jsiiGet("environmentIdentifier", java.lang.String.class);
            this.routeType = this.jsiiGet("routeType", java.lang.String.class);
            this.serviceIdentifier = this.jsiiGet("serviceIdentifier", java.lang.String.class);
            // Tags need an explicit list-of-CfnTag type so the elements come back as CfnTag rather
            // than raw objects.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.uriPathRoute = this.jsiiGet("uriPathRoute", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnRouteMixinProps.Builder builder) {
            // No kernel reads happen here; values come only from the builder, so any property
            // never set stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationIdentifier = builder.applicationIdentifier;
            this.defaultRoute = builder.defaultRoute;
            this.environmentIdentifier = builder.environmentIdentifier;
            this.routeType = builder.routeType;
            this.serviceIdentifier = builder.serviceIdentifier;
            this.tags = builder.tags;
            this.uriPathRoute = builder.uriPathRoute;
        }

        /**
         * Getters return the stored field directly, so a returned list is the same object the
         * instance holds.
         */
        @Override
        public final java.lang.String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final java.lang.Object getDefaultRoute() {
            return this.defaultRoute;
        }

        @Override
        public final java.lang.String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final java.lang.String getRouteType() {
            return this.routeType;
        }

        @Override
        public final java.lang.String getServiceIdentifier() {
            return this.serviceIdentifier;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getUriPathRoute() {
            return this.uriPathRoute;
        }

        /**
         * Unset (null) properties are left out of "data" rather than written as JSON null. The
         * result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApplicationIdentifier() != null) {
                data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            }
            if (this.getDefaultRoute() != null) {
                data.set("defaultRoute", om.valueToTree(this.getDefaultRoute()));
            }
            if (this.getEnvironmentIdentifier() != null) {
                data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            }
            if (this.getRouteType() != null) {
                data.set("routeType", om.valueToTree(this.getRouteType()));
            }
            if (this.getServiceIdentifier() != null) {
                data.set("serviceIdentifier", om.valueToTree(this.getServiceIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUriPathRoute() != null) {
                data.set("uriPathRoute", om.valueToTree(this.getUriPathRoute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface, or the
            // kernel will not recognise the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRouteMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface never equals a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and null against a value is
            // not.
            if (this.applicationIdentifier != null ? !this.applicationIdentifier.equals(that.applicationIdentifier) : that.applicationIdentifier != null) return false;
            if (this.defaultRoute != null ? !this.defaultRoute.equals(that.defaultRoute) : that.defaultRoute != null) return false;
            if (this.environmentIdentifier != null ? !this.environmentIdentifier.equals(that.environmentIdentifier) : that.environmentIdentifier != null) return false;
            if (this.routeType != null ? !this.routeType.equals(that.routeType) : that.routeType != null) return false;
            if (this.serviceIdentifier != null ? !this.serviceIdentifier.equals(that.serviceIdentifier) : that.serviceIdentifier != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.uriPathRoute != null ? this.uriPathRoute.equals(that.uriPathRoute) : that.uriPathRoute == null;
        }

        @Override
        public final int hashCode() {
            // Must stay in step with equals over the same seven fields. With every field null the
            // result is 0. With only applicationIdentifier set to hash h, the result is h * 31^6 =
            // h * 887503681, wrapping on int overflow.
            int result = this.applicationIdentifier != null ? this.applicationIdentifier.hashCode() : 0;
            result = 31 * result + (this.defaultRoute != null ? this.defaultRoute.hashCode() : 0);
            result = 31 * result + (this.environmentIdentifier != null ? this.environmentIdentifier.hashCode() : 0);
            result = 31 * result + (this.routeType != null ? this.routeType.hashCode() : 0);
            result = 31 * result + (this.serviceIdentifier != null ? this.serviceIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.uriPathRoute != null ? this.uriPathRoute.hashCode() : 0);
            return result;
        }
    }
}
