/*
 * Holds the name of a database option group as a small value type that can cross between Java and
 * JavaScript. Java callers build one with Builder, which checks that a name was set when build is
 * called and then stores it in a Jsii$Proxy. An object coming from the JavaScript side goes
 * through the other constructor, which reads the name from the kernel once. Either way the name is
 * stored in a final field. The proxy turns that field into the jsii struct JSON form and uses it
 * alone for equality and hashing.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a db OptionGroup.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.OptionGroupReference")
@Jsii.Proxy(OptionGroupReference.Jsii$Proxy.class)
public interface OptionGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the name of the db OptionGroup.
     */
    @NotNull
    String getOptionGroupName();

    /**
     * @return a {@link Builder} of {@link OptionGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OptionGroupReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<OptionGroupReference> {
        /**
         * The field stays null until optionGroupName is called, and build fails while it is still
         * null.
         */
        String optionGroupName;

        /**
         * Sets the value of {@link OptionGroupReference#getOptionGroupName}
         * @param optionGroupName Returns the name of the db OptionGroup. This parameter is required.
         * @return {@code this}
         */
        public Builder optionGroupName(String optionGroupName) {
            // Calling this again replaces the earlier value, and null is accepted here; it is only
            // rejected at build time.
            this.optionGroupName = optionGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OptionGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OptionGroupReference build() {
            // Each call makes a new, separate instance from the builder's current value, so one
            // builder can produce several equal references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OptionGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.rds.OptionGroupReference {

        private final String optionGroupName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the kernel once, in the constructor, and reused by every later
            // getter call.
            this.optionGroupName = software.amazon.jsii.Kernel.get(this, "optionGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // With no name set, this throws NullPointerException with the message "optionGroupName
            // is required", so no instance can ever have a null name.
            this.optionGroupName = java.util.Objects.requireNonNull(builder.optionGroupName, "optionGroupName is required");
        }

        @Override
        @NotNull
        public final String getOptionGroupName() {
            return this.optionGroupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The name goes under data; for example, with the name "my-group" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_rds.OptionGroupReference","data":{"optionGroupName":"my-group"}}}.
            data.set("optionGroupName", om.valueToTree(this.getOptionGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data describes, and it must
            // match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.OptionGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, so another
            // implementation of OptionGroupReference with the same name is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OptionGroupReference.Jsii$Proxy that = (OptionGroupReference.Jsii$Proxy) o;

            // The name is never null (see the constructors), so this call cannot throw; the
            // comparison is case-sensitive.
            return this.optionGroupName.equals(that.optionGroupName);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the name alone, which keeps it consistent with equals: two
            // proxies with the same name have the same hash.
            int result = this.optionGroupName.hashCode();
            return result;
        }
    }
}
