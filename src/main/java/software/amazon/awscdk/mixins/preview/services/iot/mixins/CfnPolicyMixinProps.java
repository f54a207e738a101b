/*
 * Holds the optional policy document, policy name and tag list as one immutable value that can
 * cross the jsii bridge. Callers fill the mutable Builder, and build() hands it to Jsii$Proxy,
 * which copies the three references. A proxy made from an object reference instead reads each
 * property from the kernel once. Getters, JSON serialisation, equals and hashCode then all use
 * those cached fields.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnPolicyMixinProps")
@Jsii.Proxy(CfnPolicyMixinProps.Jsii$Proxy.class)
public interface CfnPolicyMixinProps extends JsiiSerializable {

    /**
     * The JSON document that describes the policy.
     */
    @Nullable
    default Object getPolicyDocument() {
        // The document is typed as Object, so any value can be supplied. Like the other getters,
        // it defaults to null, meaning unset.
        return null;
    }

    /**
     * A name for the AWS IoT policy.
     */
    @Nullable
    default String getPolicyName() {
        return null;
    }

    /**
     * Metadata which can be used to manage the policy.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyMixinProps> {
        /**
         * These package-private fields are read directly by Jsii$Proxy(Builder). Any of them may
         * still be null when build() runs.
         */
        Object policyDocument;
        String policyName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getPolicyDocument}
         * @param policyDocument The JSON document that describes the policy.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getPolicyName}
         * @param policyName A name for the AWS IoT policy.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getTags}
         * @param tags Metadata which can be used to manage the policy.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list itself and does not copy it. Later
            // changes made to that list by the caller are therefore visible through getTags() on
            // any proxy built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        @Override
        public CfnPolicyMixinProps build() {
            // No property is required. An empty builder gives a proxy whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPolicyMixinProps {
        private final Object policyDocument;
        private final String policyName;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The document is requested as a plain Object, so it reaches Java in whatever form the
            // kernel returns it.
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.policyName = (String) Kernel.get(this, "policyName", NativeType.forClass(String.class));
            // The list comes back from the kernel raw, with CfnTag as its declared element type,
            // and is stored without a cast check on its elements.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.policyDocument = builder.policyDocument;
            this.policyName = builder.policyName;
            // Only references are copied here, so this proxy and the builder share the same tags
            // list.
            this.tags = builder.tags;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPolicyDocument() != null) {
                // valueToTree converts the untyped document into a JSON node through the jsii
                // mapper. Null properties are skipped entirely rather than written as JSON null.
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // This wraps data in {"$jsii.struct": {"fqn": ..., "data": ...}}, naming the struct's
            // jsii type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnPolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can match. The comparison
            // ignores how either proxy was created.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            // The tags are compared with List.equals, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0. For example, policyDocument null, policyName "a" (hash 97) and
            // tags null give 0, then 97, then 31*97+0 = 3007.
            int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
