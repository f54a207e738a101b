package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a RegexPatternSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.RegexPatternSetReference")
@Jsii.Proxy(RegexPatternSetReference.Jsii$Proxy.class)
public interface RegexPatternSetReference extends JsiiSerializable {

    /**
     * The RegexPatternSetId of the RegexPatternSet referenced by this RegexPatternSetReference.
     */
    @NotNull
    String getRegexPatternSetId();

    /**
     * @return a {@link Builder} of {@link RegexPatternSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RegexPatternSetReference}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<RegexPatternSetReference> {
        /**
         * Null until set; nothing checks it before build().
         */
        String regexPatternSetId;

        /**
         * Sets the value of {@link RegexPatternSetReference#getRegexPatternSetId}
         * @param regexPatternSetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder regexPatternSetId(String regexPatternSetId) {
            // Accepts null and returns this for chaining; a second call replaces the first value.
            this.regexPatternSetId = regexPatternSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RegexPatternSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @NotNull
        @Override
        public RegexPatternSetReference build() {
            // Creates a fresh instance each time; the builder keeps its value and can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RegexPatternSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RegexPatternSetReference {
        private final String regexPatternSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once here; the getter returns this cached copy, not a live
            // value.
            this.regexPatternSetId = (String) Kernel.get(this, "regexPatternSetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "regexPatternSetId is required" if the id was never set
            // or set to null; no other check is made.
            this.regexPatternSetId = Objects.requireNonNull(builder.regexPatternSetId, "regexPatternSetId is required");
        }

        @Override
        public final String getRegexPatternSetId() {
            return this.regexPatternSetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Goes through the shared jsii mapper so the id is encoded the same way as any other
            // value passed across.
            data.set("regexPatternSetId", om.valueToTree(this.getRegexPatternSetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Has to match the @Jsii fqn above. For an id "p1" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_wafregional.RegexPatternSetReference","data":{"regexPatternSetId":"p1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.RegexPatternSetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass, not instanceof: equality holds only between two proxies of this exact
            // class.
            if (o == null || getClass() != o.getClass()) return false;

            final RegexPatternSetReference.Jsii$Proxy that = (RegexPatternSetReference.Jsii$Proxy) o;

            return this.regexPatternSetId.equals(that.regexPatternSetId);
        }

        @Override
        public final int hashCode() {
            // Depends only on the id, which keeps it consistent with equals.
            int result = this.regexPatternSetId.hashCode();
            return result;
        }
    }
}
