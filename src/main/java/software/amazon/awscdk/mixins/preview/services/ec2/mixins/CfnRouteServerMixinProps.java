package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnRouteServerPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerMixinProps")
@Jsii.Proxy(CfnRouteServerMixinProps.Jsii$Proxy.class)
public interface CfnRouteServerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Side ASN for the route server.
     */
    @Nullable
    default Number getAmazonSideAsn() {
        // Every getter defaults to null, so an implementation only has to override the properties
        // it sets. A null value means the property is left unset and is dropped from the JSON
        // form.
        return null;
    }

    /**
     * Whether to persist routes in the FIB (Forwarding Information Base).
     */
    @Nullable
    default String getPersistRoutes() {
        return null;
    }

    /**
     * Duration to persist routes in the FIB.
     */
    @Nullable
    default Number getPersistRoutesDuration() {
        return null;
    }

    /**
     * Whether Amazon SNS notifications are enabled for the route server.
     */
    @Nullable
    default Object getSnsNotificationsEnabled() {
        // This is typed as Object because the builder accepts either a Boolean or an IResolvable
        // token. Callers must handle both.
        return null;
    }

    /**
     * The tags.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteServerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRouteServerMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteServerMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. All of them are optional and none is checked here.
         */
        Number amazonSideAsn;
        String persistRoutes;
        Number persistRoutesDuration;
        Object snsNotificationsEnabled;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRouteServerMixinProps#getAmazonSideAsn}
         * @param amazonSideAsn The Amazon Side ASN for the route server.
         * @return {@code this}
         */
        public Builder amazonSideAsn(final Number amazonSideAsn) {
            this.amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerMixinProps#getPersistRoutes}
         * @param persistRoutes Whether to persist routes in the FIB (Forwarding Information Base).
         * @return {@code this}
         */
        public Builder persistRoutes(final String persistRoutes) {
            this.persistRoutes = persistRoutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerMixinProps#getPersistRoutesDuration}
         * @param persistRoutesDuration Duration to persist routes in the FIB.
         * @return {@code this}
         */
        public Builder persistRoutesDuration(final Number persistRoutesDuration) {
            this.persistRoutesDuration = persistRoutesDuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerMixinProps#getSnsNotificationsEnabled}
         * @param snsNotificationsEnabled Whether Amazon SNS notifications are enabled for the route server.
         * @return {@code this}
         */
        public Builder snsNotificationsEnabled(final Boolean snsNotificationsEnabled) {
            // This overload and the IResolvable overload write the same field, so the last call
            // wins.
            this.snsNotificationsEnabled = snsNotificationsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerMixinProps#getSnsNotificationsEnabled}
         * @param snsNotificationsEnabled Whether Amazon SNS notifications are enabled for the route server.
         * @return {@code this}
         */
        public Builder snsNotificationsEnabled(final software.amazon.awscdk.IResolvable snsNotificationsEnabled) {
            this.snsNotificationsEnabled = snsNotificationsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerMixinProps#getTags}
         * @param tags The tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound because CfnTag elements are only read. The list is
            // stored by reference, so later changes to the caller's list show through in built
            // instances.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerMixinProps}
         */
        @Override
        public CfnRouteServerMixinProps build() {
            // Each call takes a snapshot of the current field values. Later builder calls do not
            // change an instance that is already built, although the tag list stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteServerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteServerMixinProps {
        private final @Nullable Number amazonSideAsn;
        private final @Nullable String persistRoutes;
        private final @Nullable Number persistRoutesDuration;
        private final @Nullable Object snsNotificationsEnabled;
        private final @Nullable java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} builder for CfnRouteServerMixinProps
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values in Java fields instead of fetching them from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.amazonSideAsn = builder.amazonSideAsn;
            this.persistRoutes = builder.persistRoutes;
            this.persistRoutesDuration = builder.persistRoutesDuration;
            this.snsNotificationsEnabled = builder.snsNotificationsEnabled;
            this.tags = builder.tags;
        }

        /**
         * Constructs a new instance.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object that lives in the jsii kernel. Each property is fetched once
            // here, and the getters then return these cached values.
            super(objRef);
            this.amazonSideAsn = (Number) Kernel.get(this, "amazonSideAsn", NativeType.forClass(Number.class));
            this.persistRoutes = (String) Kernel.get(this, "persistRoutes", NativeType.forClass(String.class));
            this.persistRoutesDuration = (Number) Kernel.get(this, "persistRoutesDuration", NativeType.forClass(Number.class));
            this.snsNotificationsEnabled = Kernel.get(this, "snsNotificationsEnabled", NativeType.forClass(Object.class));
            // The raw List cast means element types are not checked at this point.
            this.tags = (java.util.List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        @Override
        public final Number getAmazonSideAsn() {
            return this.amazonSideAsn;
        }

        @Override
        public final String getPersistRoutes() {
            return this.persistRoutes;
        }

        @Override
        public final Number getPersistRoutesDuration() {
            return this.persistRoutesDuration;
        }

        @Override
        public final Object getSnsNotificationsEnabled() {
            return this.snsNotificationsEnabled;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @return a {@link software.amazon.jsii.JsiiObjectMapper} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null.
            if (this.getAmazonSideAsn() != null) {
                data.set("amazonSideAsn", om.valueToTree(this.getAmazonSideAsn()));
            }
            if (this.getPersistRoutes() != null) {
                data.set("persistRoutes", om.valueToTree(this.getPersistRoutes()));
            }
            if (this.getPersistRoutesDuration() != null) {
                data.set("persistRoutesDuration", om.valueToTree(this.getPersistRoutesDuration()));
            }
            if (this.getSnsNotificationsEnabled() != null) {
                data.set("snsNotificationsEnabled", om.valueToTree(this.getSnsNotificationsEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn tells
            // the receiving side which struct type to rebuild, so it must match the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check is on the exact class. Another implementation of the interface that holds
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one with a null-safe check, and two nulls count as equal.
            if (this.amazonSideAsn != null ? !this.amazonSideAsn.equals(that.amazonSideAsn) : that.amazonSideAsn != null) return false;
            if (this.persistRoutes != null ? !this.persistRoutes.equals(that.persistRoutes) : that.persistRoutes != null) return false;
            if (this.persistRoutesDuration != null ? !this.persistRoutesDuration.equals(that.persistRoutesDuration) : that.persistRoutesDuration != null) return false;
            if (this.snsNotificationsEnabled != null ? !this.snsNotificationsEnabled.equals(that.snsNotificationsEnabled) : that.snsNotificationsEnabled != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and a null field adds 0. For
            // example, if only persistRoutes is set with hash h, the result is h*31^3 = 29791*h,
            // wrapping on int overflow.
            int result = this.amazonSideAsn != null ? this.amazonSideAsn.hashCode() : 0;
            result = 31 * result + (this.persistRoutes != null ? this.persistRoutes.hashCode() : 0);
            result = 31 * result + (this.persistRoutesDuration != null ? this.persistRoutesDuration.hashCode() : 0);
            result = 31 * result + (this.snsNotificationsEnabled != null ? this.snsNotificationsEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
