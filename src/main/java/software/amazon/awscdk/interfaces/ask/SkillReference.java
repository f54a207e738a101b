/*
 * Holds the identifier of a skill as a jsii struct that can be built in Java or read from the
 * kernel. Builder collects skillId, and build() hands the builder to a Jsii$Proxy constructor,
 * which null-checks the value and copies it. The other constructor reads the value once from a
 * kernel object. Either way the proxy keeps it in a final field, serialises it with $jsii$toJson
 * and compares by it.
 */
package software.amazon.awscdk.interfaces.ask;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.alexa_ask.SkillReference")
@software.amazon.jsii.Jsii.Proxy(SkillReference.Jsii$Proxy.class)
public interface SkillReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getSkillId();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<SkillReference> {

        /**
         * Stays null until skillId(...) is called; build() reads it at that moment, so setting it
         * again later does not change proxies already built.
         */
        String skillId;

        public Builder skillId(java.lang.String skillId) {
            this.skillId = skillId;
            return this;
        }

        @Override
        public SkillReference build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SkillReference {

        private final String skillId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and cached, so later getSkillId calls do not go back to the kernel;
            // this path does no null check.
            this.skillId = (String) Kernel.get(this, "skillId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Calling build() without skillId fails here with a NullPointerException carrying the
            // message shown.
            this.skillId = java.util.Objects.requireNonNull(builder.skillId, "skillId is required");
        }

        @Override
        public final String getSkillId() {
            return this.skillId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("skillId", om.valueToTree(this.getSkillId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.alexa_ask.SkillReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For skillId "abc" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.alexa_ask.SkillReference","data":{"skillId":"abc"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a SkillReference from another implementation never
            // equals a proxy, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.skillId.equals(that.skillId);
        }

        @Override
        public final int hashCode() {
            int result = this.skillId.hashCode();
            return result;
        }
    }
}
