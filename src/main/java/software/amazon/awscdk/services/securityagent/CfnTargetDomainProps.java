/*
 * Holds the properties for a CfnTargetDomain resource and passes them between Java and the jsii
 * runtime. A Builder collects targetDomainName, verificationMethod and optional tags, and build
 * copies them into an immutable Jsii$Proxy after checking that both strings are set. The runtime
 * can also create a Jsii$Proxy from an object reference, and that constructor fetches each
 * property through Kernel.get. $jsii$toJson, equals and hashCode always include the two required
 * strings and treat tags as optional.
 */
package software.amazon.awscdk.services.securityagent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnTargetDomain}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnTargetDomainProps")
@Jsii.Proxy(CfnTargetDomainProps.Jsii$Proxy.class)
public interface CfnTargetDomainProps extends JsiiSerializable {

    /**
     * This getter and getVerificationMethod have no default, so every implementation must provide
     * them.
     */
    @NotNull String getTargetDomainName();

    @NotNull String getVerificationMethod();

    /**
     * tags is the only optional property. Null means none were given, and tags is then left out of
     * the JSON form.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnTargetDomainProps> {
        String targetDomainName;
        String verificationMethod;
        List<CfnTag> tags;

        public Builder targetDomainName(String targetDomainName) {
            this.targetDomainName = targetDomainName;
            return this;
        }

        public Builder verificationMethod(String verificationMethod) {
            this.verificationMethod = verificationMethod;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>,
            // keeping the caller's list reference.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnTargetDomainProps build() {
            // Throws NullPointerException if either required string is missing. targetDomainName
            // is checked first, so with both unset the message is "targetDomainName is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnTargetDomainProps {
        private final String targetDomainName;
        private final String verificationMethod;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.targetDomainName = Kernel.get(this, "targetDomainName", NativeType.forClass(String.class));
            this.verificationMethod = Kernel.get(this, "verificationMethod", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks let $jsii$toJson, equals and hashCode use the two strings without null
            // tests for builder-made proxies.
            this.targetDomainName = Objects.requireNonNull(builder.targetDomainName, "targetDomainName is required");
            this.verificationMethod = Objects.requireNonNull(builder.verificationMethod, "verificationMethod is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getTargetDomainName() {
            return this.targetDomainName;
        }

        @Override
        public final String getVerificationMethod() {
            return this.verificationMethod;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required values are always written, so the data node has at least these two
            // keys; with values "d1" and "m1" and no tags, it is
            // {"targetDomainName":"d1","verificationMethod":"m1"}.
            data.set("targetDomainName", om.valueToTree(this.getTargetDomainName()));
            data.set("verificationMethod", om.valueToTree(this.getVerificationMethod()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnTargetDomainProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTargetDomainProps.Jsii$Proxy that = (CfnTargetDomainProps.Jsii$Proxy) o;

            // The required strings are compared directly; tags uses a null-safe comparison, where
            // two nulls are equal.
            if (!this.targetDomainName.equals(that.targetDomainName)) return false;
            if (!this.verificationMethod.equals(that.verificationMethod)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Computes (31 * h(targetDomainName) + h(verificationMethod)) * 31 + h(tags), with a
            // null tags list counting as 0, so two proxies that are equal by equals always hash
            // the same.
            int result = this.targetDomainName.hashCode();
            result = 31 * result + this.verificationMethod.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
