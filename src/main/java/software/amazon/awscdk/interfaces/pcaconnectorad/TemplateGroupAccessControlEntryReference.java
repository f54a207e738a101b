package software.amazon.awscdk.interfaces.pcaconnectorad;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * A reference to a TemplateGroupAccessControlEntry resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.TemplateGroupAccessControlEntryReference")
@software.amazon.jsii.Jsii.Proxy(TemplateGroupAccessControlEntryReference.Jsii$Proxy.class)
public interface TemplateGroupAccessControlEntryReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The GroupSecurityIdentifier of the TemplateGroupAccessControlEntry resource.
     */
    @NotNull String getGroupSecurityIdentifier();

    /**
     * The TemplateArn of the TemplateGroupAccessControlEntry resource.
     */
    @NotNull String getTemplateArn();

    /**
     * @return a {@link Builder} of {@link TemplateGroupAccessControlEntryReference}
     */
    static Builder builder() {
        // Each call returns a new Builder with groupSecurityIdentifier and templateArn both unset.
        return new Builder();
    }

    /**
     * A builder for {@link TemplateGroupAccessControlEntryReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TemplateGroupAccessControlEntryReference> {
        String groupSecurityIdentifier;
        String templateArn;

        /**
         * Sets the value of {@link TemplateGroupAccessControlEntryReference#getGroupSecurityIdentifier}
         * @param groupSecurityIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groupSecurityIdentifier(final java.lang.String groupSecurityIdentifier) {
            // No validation happens here, and null is stored as given. The required check runs in
            // build() through the proxy constructor.
            this.groupSecurityIdentifier = groupSecurityIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link TemplateGroupAccessControlEntryReference#getTemplateArn}
         * @param templateArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateArn(final java.lang.String templateArn) {
            // The setters can be called in any order; the last call for a field wins.
            this.templateArn = templateArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link TemplateGroupAccessControlEntryReference}
         */
        @Override
        public TemplateGroupAccessControlEntryReference build() {
            // Each call builds a new proxy from the current values. If both fields are unset, the
            // exception reports groupSecurityIdentifier, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateGroupAccessControlEntryReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateGroupAccessControlEntryReference {

        private final String groupSecurityIdentifier;
        private final String templateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the managed object once, at construction, and kept in
            // final fields. The getters do not query the kernel again.
            this.groupSecurityIdentifier = software.amazon.jsii.Kernel.get(this, "groupSecurityIdentifier",
                software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateArn = software.amazon.jsii.Kernel.get(this, "templateArn",
                software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order. If groupSecurityIdentifier is missing, the
            // exception is thrown before templateArn is checked.
            this.groupSecurityIdentifier = java.util.Objects.requireNonNull(builder.groupSecurityIdentifier, "groupSecurityIdentifier is required");
            this.templateArn = java.util.Objects.requireNonNull(builder.templateArn, "templateArn is required");
        }

        @Override
        public final String getGroupSecurityIdentifier() {
            return this.groupSecurityIdentifier;
        }

        @Override
        public final String getTemplateArn() {
            return this.templateArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupSecurityIdentifier", om.valueToTree(this.getGroupSecurityIdentifier()));
            data.set("templateArn", om.valueToTree(this.getTemplateArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface; change both
            // together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorad.TemplateGroupAccessControlEntryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() restricts equality to this proxy class. A different
            // TemplateGroupAccessControlEntryReference implementation holding the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This short-circuits on the first mismatch. It dereferences the fields without null
            // checks, relying on the builder's requireNonNull guarantees.
            if (!groupSecurityIdentifier.equals(that.groupSecurityIdentifier)) return false;
            return this.templateArn.equals(that.templateArn);
        }

        @Override
        public final int hashCode() {
            // The hash combines the same two fields that equals compares, in the same order. Keep
            // the field order of equals and hashCode aligned when adding fields.
            int result = this.groupSecurityIdentifier.hashCode();
            // This computes 31 * hash(groupSecurityIdentifier) + hash(templateArn). For example,
            // hashes 3 and 5 give 98, but swapping them gives 158, so field order changes the
            // result. Any overflow wraps silently.
            result = 31 * result + (this.templateArn.hashCode());
            return result;
        }
    }
}
