/*
 * Holds the settings for deploying one stack as an immutable value: a required template path plus
 * an optional parameter map, stack name and termination-protection flag. Values either come from
 * the Builder, where build() checks that the template path is present, or are read property by
 * property from an existing jsii object reference. Both routes produce a Jsii$Proxy, which keeps
 * the values in final fields, serializes them to the jsii struct JSON form, and compares and
 * hashes them by value. An implementer that skips the three optional getters reports null for
 * them.
 */
package software.amazon.awscdk.cxapi;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The same fqn string is written as the struct fqn in $jsii$toJson, so the two literals must stay
 * identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.AwsCloudFormationStackProperties")
@Jsii.Proxy(AwsCloudFormationStackProperties.Jsii$Proxy.class)
@Deprecated
public interface AwsCloudFormationStackProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Relative path to the template under the assembly.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getTemplateFile();

    /**
     * Values for CloudFormation stack parameters.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.Map<String, String> getParameters() {
        // A null here means no parameters are given, and serialization then leaves the key out
        // entirely.
        return null;
    }

    /**
     * Stack name that will be used to deploy.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getStackName() {
        return null;
    }

    /**
     * Whether termination protection is enabled for this stack.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTerminationProtection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCloudFormationStackProperties}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsCloudFormationStackProperties}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cxapi.AwsCloudFormationStackProperties> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; they all start null and no setter validates, so a missing templateFile is
         * caught only when build() runs.
         */
        java.lang.String templateFile;
        java.util.Map<String, String> parameters;
        java.lang.String stackName;
        java.lang.Boolean terminationProtection;

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTemplateFile}
         * @param templateFile the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder templateFile(java.lang.String templateFile) {
            // Each setter overwrites the previous value, so the last call wins, and passing null
            // clears it again.
            this.templateFile = templateFile;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder parameters(java.util.Map<String, String> parameters) {
            // The caller's map reference is stored as is, and the proxy keeps the same reference,
            // so later changes to that map show up through getParameters.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getStackName}
         * @param stackName the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTerminationProtection}
         * @param terminationProtection the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder terminationProtection(java.lang.Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCloudFormationStackProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.cxapi.AwsCloudFormationStackProperties build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several objects; this throws NullPointerException with "templateFile is
            // required" if no template path was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCloudFormationStackProperties}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.AwsCloudFormationStackProperties {
        private final java.lang.String templateFile;
        private final java.util.Map<String, String> parameters;
        private final java.lang.String stackName;
        private final java.lang.Boolean terminationProtection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once, here, and the getters then
            // return the cached values without further kernel calls.
            super(objRef);
            this.templateFile = software.amazon.jsii.Kernel.get(this, "templateFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // parameters is requested as a map of strings to strings via NativeType.mapOf,
            // matching the declared Map<String, String>.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stackName = software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.terminationProtection = software.amazon.jsii.Kernel.get(this, "terminationProtection", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.cxapi.AwsCloudFormationStackProperties.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only templateFile is checked; the optional values are copied as given, null
            // included.
            this.templateFile = java.util.Objects.requireNonNull(builder.templateFile, "templateFile is required");
            this.parameters = builder.parameters;
            this.stackName = builder.stackName;
            this.terminationProtection = builder.terminationProtection;
        }

        @Override
        public final java.lang.String getTemplateFile() {
            return this.templateFile;
        }

        @Override
        public final java.util.Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public final java.lang.Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("templateFile", om.valueToTree(this.getTemplateFile()));
            // Optional keys are left out when null rather than written as JSON null; with only
            // templateFile set to "t.json", data becomes {"templateFile":"t.json"}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":..., "data":{...}}}, the envelope that
            // tells the jsii runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cx_api.AwsCloudFormationStackProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this interface can be equal;
            // another implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            software.amazon.awscdk.cxapi.AwsCloudFormationStackProperties.Jsii$Proxy that = (software.amazon.awscdk.cxapi.AwsCloudFormationStackProperties.Jsii$Proxy) o;

            // templateFile is compared directly, while each optional field uses a null-safe
            // comparison in which two nulls count as equal.
            if (!templateFile.equals(that.templateFile)) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 and a null counts as 0, following the same
            // fields as equals so that equal objects hash equally; with only templateFile set to a
            // value with hash h, the result is h, then 31h, 961h and finally 29791h.
            int result = this.templateFile.hashCode();
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
