/*
 * Carries the optional settings for an IPAM, a name and a list of operating regions, between Java
 * and the jsii JavaScript runtime. Java callers fill a Builder and call build, which copies its
 * two fields into a Jsii$Proxy. When the runtime passes such a struct to Java, the other
 * Jsii$Proxy constructor reads both values from the kernel once. Either way the proxy holds final
 * fields, serializes them with $jsii$toJson, and compares by value.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * Properties of an {@link Ipam}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IpamProps")
@software.amazon.jsii.Jsii.Proxy(IpamProps.Jsii$Proxy.class)
public interface IpamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both properties are optional: an implementation that does not override these getters reports
     * them as unset by returning null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpamName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOperatingRegions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IpamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IpamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IpamProps> {
        /**
         * Both fields start as null, so any property never set stays null in the built struct;
         * calling a setter twice keeps only the last value.
         */
        java.lang.String ipamName;
        java.util.List<java.lang.String> operatingRegions;

        /**
         * Sets the value of {@link IpamProps#getIpamName}
         * @param ipamName the value to be set.
         * @return {@code this}
         */
        public Builder ipamName(java.lang.String ipamName) {
            this.ipamName = ipamName;
            return this;
        }

        /**
         * Sets the value of {@link IpamProps#getOperatingRegions}
         * @param operatingRegions the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder operatingRegions(java.util.List<? extends java.lang.String> operatingRegions) {
            // The list is stored by reference and not copied, so later changes the caller makes to
            // it show in every struct built from this builder. The unchecked cast only widens the
            // wildcard type to List<String>.
            this.operatingRegions = (java.util.List<java.lang.String>)operatingRegions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IpamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IpamProps build() {
            // No property is required, so build accepts any state; each call makes a new proxy
            // from the builder's current fields, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IpamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpamProps {
        private final java.lang.String ipamName;
        private final java.util.List<java.lang.String> operatingRegions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, so the getters below never go back
            // to it; the regions come back as a list of strings.
            this.ipamName = software.amazon.jsii.Kernel.get(this, "ipamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operatingRegions = software.amazon.jsii.Kernel.get(this, "operatingRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode supplies no existing object reference; the values live only in the fields
            // copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipamName = builder.ipamName;
            this.operatingRegions = builder.operatingRegions;
        }

        @Override
        public final java.lang.String getIpamName() {
            return this.ipamName;
        }

        @Override
        public final java.util.List<java.lang.String> getOperatingRegions() {
            return this.operatingRegions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null; for example,
            // ipamName "main" with no regions gives data {"ipamName":"main"}.
            if (this.getIpamName() != null) {
                data.set("ipamName", om.valueToTree(this.getIpamName()));
            }
            if (this.getOperatingRegions() != null) {
                data.set("operatingRegions", om.valueToTree(this.getOperatingRegions()));
            }

            // Wraps the data with the struct's fully qualified jsii name, giving
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-ec2-alpha.IpamProps","data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.IpamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another IpamProps.Jsii$Proxy can be equal, because getClass must match; another
            // IpamProps implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            IpamProps.Jsii$Proxy that = (IpamProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a non-null do not. Lists
            // compare element by element, in order.
            if (this.ipamName != null ? !this.ipamName.equals(that.ipamName) : that.ipamName != null) return false;
            return this.operatingRegions != null ? this.operatingRegions.equals(that.operatingRegions) : that.operatingRegions == null;
        }

        @Override
        public final int hashCode() {
            // Counts null as 0 and multiplies by 31. With ipamName null the result is just the
            // list's hash code, and with both null it is 0, which matches equals.
            int result = (this.ipamName != null ? this.ipamName.hashCode() : 0);
            result = 31 * result + (this.operatingRegions != null ? this.operatingRegions.hashCode() : 0);
            return result;
        }
    }
}
