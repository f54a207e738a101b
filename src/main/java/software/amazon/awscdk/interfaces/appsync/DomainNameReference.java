package software.amazon.awscdk.interfaces.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a reference to a AWS AppSync Domain Name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.DomainNameReference")
@Jsii.Proxy(DomainNameReference.Jsii$Proxy.class)
public interface DomainNameReference extends JsiiSerializable {

    /**
     * A name representing a specific Domain name.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * A domain name specific Arn.
     */
    @NotNull java.lang.String getDomainNameArn();

    /**
     * @return a {@link Builder} of {@link DomainNameReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DomainNameReference> {
        /**
         * Both fields stay null until their setters are called. The setters accept null, and a
         * missing value is only reported when build() runs.
         */
        java.lang.String domainName;
        java.lang.String domainNameArn;

        /**
         * Sets the value of {@link DomainNameReference#getDomainName}
         * @param domainName A name representing a specific Domain name.&lt;p&gt; This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameReference#getDomainNameArn}
         * @param domainNameArn A domain name specific Arn.&lt;p&gt; This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder domainNameArn(final java.lang.String domainNameArn) {
            this.domainNameArn = domainNameArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainNameReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public DomainNameReference build() {
            // Required values are checked in the proxy constructor, so a missing field fails here
            // with a NullPointerException naming that field. The builder is not reset, and each
            // call yields a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainNameReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameReference {
        private final java.lang.String domainName;
        private final java.lang.String domainNameArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and cached. The getters
            // never go back to the kernel.
            this.domainName = (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
            this.domainNameArn = (java.lang.String) Kernel.get(this, "domainNameArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no existing object reference here, so the superclass starts in JSII mode
            // and the values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.domainNameArn = java.util.Objects.requireNonNull(builder.domainNameArn, "domainNameArn is required");
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getDomainNameArn() {
            return this.domainNameArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("domainNameArn", om.valueToTree(this.getDomainNameArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the data is read back as this
            // struct type. The output shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"domainName": ..., "domainNameArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.DomainNameReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires the exact same class, so another implementation of the interface with
            // equal values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks. This relies on both being non-null,
            // which the builder path enforces.
            if (!domainName.equals(that.domainName)) return false;
            return this.domainNameArn.equals(that.domainNameArn);
        }

        @Override
        public final int hashCode() {
            int result = this.domainName.hashCode();
            // Fields are combined in order with multiplier 31, using the same fields as equals.
            // For example, hashes 2 and 5 give 31*2+5 = 67. Overflow wraps silently in int
            // arithmetic.
            result = 31 * result + (this.domainNameArn.hashCode());
            return result;
        }
    }
}
