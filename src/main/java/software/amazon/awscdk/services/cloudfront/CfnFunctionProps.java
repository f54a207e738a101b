package software.amazon.awscdk.services.cloudfront;

/**
 * Properties for defining a `CfnFunction`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnFunctionProps")
@software.amazon.jsii.Jsii.Proxy(CfnFunctionProps.Jsii$Proxy.class)
public interface CfnFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The code for the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.NotNull
    String getFunctionCode();

    /**
     * Configuration information about the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.NotNull
    Object getFunctionConfig();

    /**
     * A name to identify the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.NotNull
    String getName();

    /**
     * The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
     * This can be helpful if you do not have a specific need to test the function in the DEVELOPMENT stage and you just want the code in the LIVE stage as soon as possible. If your function specifies an event source (for example, `viewer-response`), then the update associates it with the corresponding event in the cache behavior.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAutoPublish() {
        // Optional: an implementation that does not override this reports no value.
        return null;
    }

    /**
     * Metadata about the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.Nullable
    default Object getFunctionMetadata() {
        // Optional, like autoPublish: the default reports no metadata.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFunctionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFunctionProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnFunctionProps> {
        /**
         * Union-typed properties are held as Object so that either overload can store into the
         * same field.
         */
        java.lang.String functionCode;
        java.lang.Object functionConfig;
        java.lang.String name;
        java.lang.Object autoPublish;
        java.lang.Object functionMetadata;

        /**
         * Sets the value of {@link CfnFunctionProps#getFunctionCode}
         * @param functionCode The code for the function. This parameter is required.
         *                     <p>
         * @return {@code this}
         */
        public Builder functionCode(java.lang.String functionCode) {
            // No check here: a missing or null functionCode is reported only by build().
            this.functionCode = functionCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getFunctionConfig}
         * @param functionConfig Configuration information about the function. This parameter is required.
         *                       <p>
         * @return {@code this}
         */
        public Builder functionConfig(software.amazon.awscdk.core.IResolvable functionConfig) {
            // Both functionConfig overloads assign the same field; the last call wins regardless
            // of type.
            this.functionConfig = functionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getFunctionConfig}
         * @param functionConfig Configuration information about the function. This parameter is required.
         *                       <p>
         * @return {@code this}
         */
        public Builder functionConfig(software.amazon.awscdk.services.cloudfront.CfnFunction.FunctionConfigProperty functionConfig) {
            this.functionConfig = functionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getName}
         * @param name A name to identify the function. This parameter is required.
         *             <p>
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getAutoPublish}
         * @param autoPublish The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
         *                    <p>
         *                    This can be helpful if you do not have a specific need to test the function in the DEVELOPMENT stage and you just want the code in the LIVE stage as soon as possible. If your function specifies an event source (for example, `viewer-response`), then the update associates it with the corresponding event in the cache behavior.
         * @return {@code this}
         */
        public Builder autoPublish(java.lang.Boolean autoPublish) {
            // Optional values are not checked, so null is accepted.
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getAutoPublish}
         * @param autoPublish The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
         *                    <p>
         *                    This can be helpful if you do not have a specific need to test the function in the DEVELOPMENT stage and you just want the code in the LIVE stage as soon as possible. If your function specifies an event source (for example, `viewer-response`), then the update associates it with the corresponding event in the cache behavior.
         * @return {@code this}
         */
        public Builder autoPublish(software.amazon.awscdk.core.IResolvable autoPublish) {
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getFunctionMetadata}
         * @param functionMetadata Metadata about the function.
         *                         <p>
         * @return {@code this}
         */
        public Builder functionMetadata(software.amazon.awscdk.core.IResolvable functionMetadata) {
            this.functionMetadata = functionMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionProps#getFunctionMetadata}
         * @param functionMetadata Metadata about the function.
         *                         <p>
         * @return {@code this}
         */
        public Builder functionMetadata(software.amazon.awscdk.services.cloudfront.CfnFunction.FunctionMetadataProperty functionMetadata) {
            this.functionMetadata = functionMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFunctionProps build() {
            // Throws NullPointerException when functionCode, functionConfig or name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFunctionProps {
        private final String functionCode;
        private final Object functionConfig;
        private final String name;
        private final Object autoPublish;
        private final Object functionMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once from the existing backing object, with no null checks.
            super(objRef);
            this.functionCode = (String) software.amazon.jsii.Kernel.get(this, "functionCode", software.amazon.jsii.NativeType.forClass(String.class));
            this.functionConfig = software.amazon.jsii.Kernel.get(this, "functionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.autoPublish = software.amazon.jsii.Kernel.get(this, "autoPublish", software.amazon.jsii.NativeType.forClass(Object.class));
            this.functionMetadata = software.amazon.jsii.Kernel.get(this, "functionMetadata", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked once, at build time, with the property name in the
            // message. The optional values below are copied as given, including null.
            this.functionCode = java.util.Objects.requireNonNull(builder.functionCode, "functionCode is required");
            this.functionConfig = java.util.Objects.requireNonNull(builder.functionConfig, "functionConfig is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.autoPublish = builder.autoPublish;
            this.functionMetadata = builder.functionMetadata;
        }

        @Override
        public final String getFunctionCode() {
            return this.functionCode;
        }

        @Override
        public final Object getFunctionConfig() {
            return this.functionConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAutoPublish() {
            return this.autoPublish;
        }

        @Override
        public final Object getFunctionMetadata() {
            return this.functionMetadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. For functionCode "x", name "n" and no optional
            // values, data is {"functionCode":"x","functionConfig":{...},"name":"n"}, with no
            // autoPublish or functionMetadata keys.
            data.set("functionCode", om.valueToTree(this.getFunctionCode()));
            // functionConfig goes through the same mapper whichever of its two types it holds, a
            // FunctionConfigProperty or an IResolvable.
            data.set("functionConfig", om.valueToTree(this.getFunctionConfig()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional values are omitted when null, not written as JSON null.
            if (this.getAutoPublish() != null) {
                data.set("autoPublish", om.valueToTree(this.getAutoPublish()));
            }
            if (this.getFunctionMetadata() != null) {
                data.set("functionMetadata", om.valueToTree(this.getFunctionMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on CfnFunctionProps, or the value is
            // tagged as a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison: an instance is equal only to another instance of this exact
            // proxy class, never to another CfnFunctionProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // functionConfig equality delegates to the stored object's equals. That is value-based
            // for a FunctionConfigProperty proxy; for an IResolvable it is whatever that
            // implementation defines.
            if (!functionCode.equals(that.functionCode)) return false;
            if (!functionConfig.equals(that.functionConfig)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe for the two optional fields: both null counts as equal.
            if (this.autoPublish != null ? !this.autoPublish.equals(that.autoPublish) : that.autoPublish != null) return false;
            return this.functionMetadata != null ? this.functionMetadata.equals(that.functionMetadata) : that.functionMetadata == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with null optional values
            // contributing 0. With required hashes h1, h2, h3 and no optional values, the result
            // is (31 * (31 * h1 + h2) + h3) * 961.
            int result = this.functionCode.hashCode();
            result = 31 * result + (this.functionConfig.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.autoPublish != null ? this.autoPublish.hashCode() : 0);
            result = 31 * result + (this.functionMetadata != null ? this.functionMetadata.hashCode() : 0);
            return result;
        }
    }
}
