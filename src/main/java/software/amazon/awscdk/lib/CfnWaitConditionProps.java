package software.amazon.awscdk.lib;

/**
 * Properties for defining a `AWS::CloudFormation::WaitCondition`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.CfnWaitConditionProps")
@software.amazon.jsii.Jsii.Proxy(CfnWaitConditionProps.Jsii$Proxy.class)
public interface CfnWaitConditionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of success signals CloudFormation must receive before it continues the stack creation process.
     *
     * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    @org.jetbrains.annotations.Nullable
    default Number getCount() {
        // Null means the count is unset and is left out of the serialized struct.
        return null;
    }

    /**
     * A reference to the wait condition handle used to signal this wait condition.
     *
     * Use the `Ref` intrinsic function to specify an `AWS::CloudFormation::WaitConditionHandle` resource.
     *
     * Anytime AWS CloudFormation needs to communicate with this resource (for example, to signal success or failure), it uses this wait condition handle.
     */
    @org.jetbrains.annotations.Nullable
    default String getHandle() {
        // Null means no handle is given.
        return null;
    }

    /**
     * The length of time (in seconds) to wait for the number of signals specified in the `Count` property.
     *
     * The timeout period starts after AWS CloudFormation starts creating the wait condition. If AWS CloudFormation doesn't receive the specified number of signals before the timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    @org.jetbrains.annotations.Nullable
    default String getTimeout() {
        // The timeout is a String counting seconds, for example "300". Null leaves it unset.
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
         * The fields start null, and a setter that is never called leaves its key out of the
         * struct.
         */
        private Number count;
        private String handle;
        private String timeout;

        /**
         * Sets the value of {@link CfnWaitConditionProps#getCount}
         * @param count The number of success signals CloudFormation must receive before it continues the stack creation process.
         *              When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // There is no validation, so null clears an earlier value.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CfnWaitConditionProps#getHandle}
         * @param handle A reference to the wait condition handle used to signal this wait condition.
         *               Use the `Ref` intrinsic function to specify an `AWS::CloudFormation::WaitConditionHandle` resource.
         *               Anytime AWS CloudFormation needs to communicate with this resource (for example, to signal success or failure), it uses this wait condition handle.
         * @return {@code this}
         */
        public Builder handle(String handle) {
            this.handle = handle;
            return this;
        }

        /**
         * Sets the value of {@link CfnWaitConditionProps#getTimeout}
         * @param timeout The length of time (in seconds) to wait for the number of signals specified in the `Count` property.
         *                The timeout period starts after AWS CloudFormation starts creating the wait condition. If AWS CloudFormation doesn't receive the specified number of signals before the timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
         * @return {@code this}
         */
        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWaitConditionProps}
         */
        @Override
        public CfnWaitConditionProps build() {
            // Each call returns a new immutable proxy holding the current values.
            return new Jsii$Proxy(count, handle, timeout);
        }
    }

    /**
     * An implementation for {@link CfnWaitConditionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWaitConditionProps {
        private final Number count;
        private final String handle;
        private final String timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The three properties are read from the kernel once and cached in final fields.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Number.class));
            this.handle = software.amazon.jsii.Kernel.get(this, "handle", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number count, final String handle, final String timeout) {
            // Builder values are stored as given and reach the kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = count;
            this.handle = handle;
            this.timeout = timeout;
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final String getHandle() {
            return this.handle;
        }

        @Override
        public final String getTimeout() {
            return this.timeout;
        }

        /**
         * For example, with count 1 and timeout "300", the result is {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.CfnWaitConditionProps", "data": {"count": 1, "timeout": "300"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted, not written as JSON null.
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
            // This must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnWaitConditionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, and count uses the Number's own equals, so an Integer 1
            // and a Long 1 are not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.handle != null ? !this.handle.equals(that.handle) : that.handle != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same fields as equals, with null counting as 0; if all three are
            // null, the hash is 0.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.handle != null ? this.handle.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
