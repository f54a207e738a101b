/*
 * Holds the optional settings for a placement group as an immutable value. Callers fill a Builder,
 * and its build step copies the four fields into a Jsii$Proxy. The same proxy type can also be
 * made from a runtime object reference, in which case it reads each property once. The proxy
 * serves its getters from final fields, turns itself into a tagged JSON struct for the jsii
 * runtime, and compares and hashes by all four values. Any field may stay null, which means that
 * setting is left out.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating a Placement Group. <p> Use `PlacementGroup.fromPlacementGroupName` to import an existing placement group.
 * */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PlacementGroupProps")
@software.amazon.jsii.Jsii.Proxy(PlacementGroupProps.Jsii$Proxy.class)
public interface PlacementGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of partitions of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPartitions() {
        // Each default getter returns null, so an implementation only needs to override the
        // settings it actually carries; null always means the setting was not given.
        return null;
    }

    /**
     * A name of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPlacementGroupName() {
        return null;
    }

    /**
     * The spread level of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel getSpreadLevel() {
        return null;
    }

    /**
     * Strategy of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.PlacementGroupStrategy getStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PlacementGroupProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so separate callers never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PlacementGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PlacementGroupProps> {
        /**
         * These fields are package-private rather than private so the Jsii$Proxy builder
         * constructor can read them directly; they start as null and stay null unless the matching
         * setter is called.
         */
        java.lang.Number partitions;
        java.lang.String placementGroupName;
        software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel spreadLevel;
        software.amazon.awscdk.services.ec2.PlacementGroupStrategy strategy;

        /**
         * @param partitions Number of placement group partitions.
         * @return {@code this}
         */
        public Builder partitions(java.lang.Number partitions) {
            // Each setter stores the value as given, null included, and returns the builder for
            // chaining; calling the same setter twice keeps only the last value.
            this.partitions = partitions;
            return this;
        }

        /**
         * @param placementGroupName A name of the placement group.
         * @return {@code this}
         */
        public Builder placementGroupName(java.lang.String placementGroupName) {
            this.placementGroupName = placementGroupName;
            return this;
        }

        /**
         * @param spreadLevel The spread level of the placement group.
         * @return {@code this}
         */
        public Builder spreadLevel(software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel spreadLevel) {
            this.spreadLevel = spreadLevel;
            return this;
        }

        /**
         * @param strategy Strategy of the placement group.
         * @return {@code this}
         */
        public Builder strategy(software.amazon.awscdk.services.ec2.PlacementGroupStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlacementGroupProps}
         */
        @Override
        public software.amazon.awscdk.services.ec2.PlacementGroupProps build() {
            // Copies the current values into a new proxy, so setter calls made after build do not
            // change objects already built, and one builder can produce several equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlacementGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlacementGroupProps {
        /**
         * Final fields make the proxy immutable once constructed, and every getter below returns
         * them without any further runtime call.
         */
        private final java.lang.Number partitions;
        private final java.lang.String placementGroupName;
        private final software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel spreadLevel;
        private final software.amazon.awscdk.services.ec2.PlacementGroupStrategy strategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once here and cached in a final field, so
            // later changes on the runtime side are not seen through this proxy.
            this.partitions = software.amazon.jsii.Kernel.get(this, "partitions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.placementGroupName = software.amazon.jsii.Kernel.get(this, "placementGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spreadLevel = software.amazon.jsii.Kernel.get(this, "spreadLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel.class));
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.PlacementGroupStrategy.class));
        }

        /**
         * Constructor that initializes the object based on the builder's values.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final PlacementGroupProps.Builder builder) {
            // JSII mode is passed because the values come from the builder rather than from an
            // existing runtime object, and the fields are copied straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.partitions = builder.partitions;
            this.placementGroupName = builder.placementGroupName;
            this.spreadLevel = builder.spreadLevel;
            this.strategy = builder.strategy;
        }

        @Override
        public final java.lang.Number getPartitions() {
            return this.partitions;
        }

        @Override
        public final java.lang.String getPlacementGroupName() {
            return this.placementGroupName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel getSpreadLevel() {
            return this.spreadLevel;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.PlacementGroupStrategy getStrategy() {
            return this.strategy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset setting is absent from data rather
            // than present as JSON null; with only strategy set, data holds just the strategy key.
            if (this.getPartitions() != null) {
                data.set("partitions", om.valueToTree(this.getPartitions()));
            }
            if (this.getPlacementGroupName() != null) {
                data.set("placementGroupName", om.valueToTree(this.getPlacementGroupName()));
            }
            if (this.getSpreadLevel() != null) {
                data.set("spreadLevel", om.valueToTree(this.getSpreadLevel()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type to rebuild; the fqn string here matches the one in the @Jsii
            // annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.PlacementGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, so any other
            // PlacementGroupProps implementation compares unequal even when it holds the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final PlacementGroupProps.Jsii$Proxy that = (PlacementGroupProps.Jsii$Proxy) o;

            // Each field is compared null-safely; Number.equals is type-sensitive, so partitions
            // given as Integer 2 in one object and Long 2 in another make the two unequal.
            if (this.partitions != null ? !this.partitions.equals(that.partitions) : that.partitions != null) return false;
            if (this.placementGroupName != null ? !this.placementGroupName.equals(that.placementGroupName) : that.placementGroupName != null) return false;
            if (this.spreadLevel != null ? !this.spreadLevel.equals(that.spreadLevel) : that.spreadLevel != null) return false;
            return this.strategy != null ? this.strategy.equals(that.strategy) : that.strategy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with the multiply-by-31 scheme, counting null as 0,
            // so it agrees with equals. For example, partitions Integer 2 with everything else
            // null gives 2, then 62, 1922 and 59582. Enum hashes are identity based, so objects
            // with a spread level or strategy set can hash differently between JVM runs.
            int result = this.partitions != null ? this.partitions.hashCode() : 0;
            result = 31 * result + (this.placementGroupName != null ? this.placementGroupName.hashCode() : 0);
            result = 31 * result + (this.spreadLevel != null ? this.spreadLevel.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            return result;
        }
    }
}
