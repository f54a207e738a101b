package software.amazon.awscdk.core;

/**
 * Properties for defining a `AWS::CloudFormation::WaitCondition`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnWaitConditionProps")
@software.amazon.jsii.Jsii.Proxy(CfnWaitConditionProps.Jsii$Proxy.class)
public interface CfnWaitConditionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of success signals that AWS CloudFormation must receive before it continues the stack creation process.
     * <p>
     * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCount() {
        // The default null means the property is absent. The proxy returns its stored field
        // instead.
        return null;
    }

    /**
     * A reference to the wait condition handle used to signal this wait condition.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHandle() {
        return null;
    }

    /**
     * The length of time (in seconds) to wait for the number of signals that the `Count` property specifies.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWaitConditionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWaitConditionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWaitConditionProps> {

        /**
         * A field left unset stays null and is omitted from toJson.
         */
        private java.lang.Number count;
        private java.lang.String handle;
        private java.lang.String timeout;

        /**
         * Sets the value of {@link CfnWaitConditionProps#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CfnWaitConditionProps#getHandle}
         * @param handle the value to be set.
         * @return {@code this}
         */
        public Builder handle(java.lang.String handle) {
            this.handle = handle;
            return this;
        }

        /**
         * Sets the value of {@link CfnWaitConditionProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(java.lang.String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured {@link CfnWaitConditionProps}
         * @return a new instance of {@link CfnWaitConditionProps}
         */
        @Override
        public CfnWaitConditionProps build() {
            // Each call makes a new proxy from the current values, so later setter calls do not
            // affect props already built.
            return new Jsii$Proxy(
                this.count,
                this.handle,
                this.timeout
            );
        }
    }

    /**
     * An implementation for {@link CfnWaitConditionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWaitConditionProps {
        private final java.lang.Number count;
        private final java.lang.String handle;
        private final java.lang.String timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the jsii object into a final field and is not
            // refreshed afterwards.
            super(objRef);
            this.count = this.jsiiGet("count", java.lang.Number.class);
            this.handle = this.jsiiGet("handle", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnWaitConditionProps.Builder}.
         */
        private Jsii$Proxy(final java.lang.Number count, final java.lang.String handle, final java.lang.String timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = count;
            this.handle = handle;
            this.timeout = timeout;
        }

        @Override
        public java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public java.lang.String getHandle() {
            return this.handle;
        }

        @Override
        public java.lang.String getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out. For example, count(1) with timeout("300") gives data
            // {"count":1,"timeout":"300"} with no "handle" key.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }

            if (this.getHandle() != null) {
                data.set("handle", om.valueToTree(this.getHandle()));
            }

            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnWaitConditionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if a different implementation returns the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.handle != null ? !this.handle.equals(that.handle) : that.handle != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // This uses the same three fields as equals. When all are null the hash is 0, and with
            // only timeout set it is timeout.hashCode().
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.handle != null ? this.handle.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
