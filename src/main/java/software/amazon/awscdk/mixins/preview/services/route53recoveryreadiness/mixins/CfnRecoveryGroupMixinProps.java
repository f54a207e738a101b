/*
 * Holds the optional cells, recovery group name and tags that a recovery group mixin applies, as a
 * jsii struct that Java and the jsii runtime can pass between them. Callers fill a Builder and
 * call build, which copies its three fields into a Jsii$Proxy with final fields. The runtime
 * instead creates a proxy from an object reference, and the proxy reads each property once in its
 * constructor. Any property may be null, meaning unset. The proxy serialises itself to a jsii
 * struct envelope that leaves unset properties out, and it compares and hashes by value over all
 * three fields.
 */
package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnRecoveryGroupPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.mixins.CfnRecoveryGroupMixinProps")
@Jsii.Proxy(CfnRecoveryGroupMixinProps.Jsii$Proxy.class)
public interface CfnRecoveryGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A collection of cells.
     */
    default @Nullable java.util.List<java.lang.String> getCells() {
        // Every property defaults to null, so an implementation that overrides nothing reports all
        // three as unset.
        return null;
    }

    /**
     * The name of a recovery group.
     */
    default @Nullable java.lang.String getRecoveryGroupName() {
        return null;
    }

    /**
     * The tags associated with the recovery group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnRecoveryGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRecoveryGroupMixinProps> {
        /**
         * These fields are package-private and the proxy's builder constructor reads them
         * directly. Each stays null until its setter is called, and a null is carried through as
         * unset.
         */
        java.util.List<java.lang.String> cells;
        java.lang.String recoveryGroupName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRecoveryGroupMixinProps#getCells}
         * @param cells A collection of cells.
         * @return {@code this}
         */
        public Builder cells(final java.util.List<java.lang.String> cells) {
            this.cells = cells;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecoveryGroupMixinProps#getRecoveryGroupName}
         * @param recoveryGroupName The name of a recovery group.
         * @return {@code this}
         */
        public Builder recoveryGroupName(final java.lang.String recoveryGroupName) {
            this.recoveryGroupName = recoveryGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecoveryGroupMixinProps#getTags}
         * @param tags The tags associated with the recovery group.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>
            // without copying. The caller's list is kept by reference, so later changes to it show
            // through the built object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRecoveryGroupMixinProps}
         */
        @Override
        public CfnRecoveryGroupMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and later setter calls do not affect proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRecoveryGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRecoveryGroupMixinProps {
        private final java.util.List<java.lang.String> cells;
        private final java.lang.String recoveryGroupName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The properties are read from the runtime object once here. Because the fields are
            // final, later getter calls return these values and never query the runtime again.
            super(objRef);
            this.cells = software.amazon.jsii.Kernel.get(this, "cells", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.recoveryGroupName = software.amazon.jsii.Kernel.get(this, "recoveryGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-built proxy is created in JSII initialization mode instead of wrapping an
            // existing reference, and it takes its values straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cells = builder.cells;
            this.recoveryGroupName = builder.recoveryGroupName;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<java.lang.String> getCells() {
            return this.cells;
        }

        @Override
        public final java.lang.String getRecoveryGroupName() {
            return this.recoveryGroupName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Null properties are left out of data rather than written as JSON null. With nothing
            // set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCells() != null) {
                data.set("cells", om.valueToTree(this.getCells()));
            }
            if (this.getRecoveryGroupName() != null) {
                data.set("recoveryGroupName", om.valueToTree(this.getRecoveryGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // names this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.mixins.CfnRecoveryGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another proxy of this same class can be equal. A
            // different implementation of the interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison handles null: two nulls match, while a null and a non-null do not.
            // Lists compare element by element through List.equals.
            if (this.cells != null ? !this.cells.equals(that.cells) : that.cells != null) return false;
            if (this.recoveryGroupName != null ? !this.recoveryGroupName.equals(that.recoveryGroupName) : that.recoveryGroupName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields with the 31 multiplier, and a null counts as 0. With only
            // recoveryGroupName set to a string whose hash is h, the result goes 0, then h, then
            // 31*h. Overflow wraps silently, and equal objects still get equal hashes.
            int result = this.cells != null ? this.cells.hashCode() : 0;
            result = 31 * result + (this.recoveryGroupName != null ? this.recoveryGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
