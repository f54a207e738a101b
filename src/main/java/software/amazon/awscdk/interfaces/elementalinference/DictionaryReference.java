package software.amazon.awscdk.interfaces.elementalinference;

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
 * A reference to a Dictionary resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elementalinference.DictionaryReference")
@Jsii.Proxy(DictionaryReference.Jsii$Proxy.class)
public interface DictionaryReference extends JsiiSerializable {

    /**
     * @return the Arn of the Dictionary resource.
     */
    @NotNull
    String getDictionaryArn();

    /**
     * @return the Id of the Dictionary resource.
     */
    @NotNull
    String getDictionaryId();

    /**
     * @return a {@link Builder} of {@link DictionaryReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DictionaryReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DictionaryReference> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly; they remain
         * null until set.
         */
        String dictionaryArn;
        String dictionaryId;

        /**
         * Sets the value of {@link DictionaryReference#getDictionaryArn}
         * @param dictionaryArn the value to be set. This parameter is required.
         */
        @NotNull 
        public Builder dictionaryArn(final String dictionaryArn) {
            // No validation happens here. A null passes through until build() is called.
            this.dictionaryArn = dictionaryArn;
            return this;
        }

        /**
         * Sets the value of {@link DictionaryReference#getDictionaryId}
         * @param dictionaryId the value to be set. This parameter is required.
         */
        @NotNull 
        public Builder dictionaryId(final String dictionaryId) {
            // Calling this again replaces the earlier value, and the last call before build()
            // wins.
            this.dictionaryId = dictionaryId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DictionaryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DictionaryReference build() {
            // The proxy constructor enforces that both fields are set, so a NullPointerException
            // surfaces at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DictionaryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.elementalinference.DictionaryReference {
        private final String dictionaryArn;
        private final String dictionaryId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here. Later changes on the JavaScript side are not
            // seen by the getters.
            this.dictionaryArn = Kernel.get(this, "dictionaryArn", NativeType.forClass(String.class));
            this.dictionaryId = Kernel.get(this, "dictionaryId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // dictionaryArn is checked before dictionaryId, so when both are absent the message
            // names dictionaryArn.
            this.dictionaryArn = Objects.requireNonNull(builder.dictionaryArn, "dictionaryArn is required");
            this.dictionaryId = Objects.requireNonNull(builder.dictionaryId, "dictionaryId is required");
        }

        @Override
        public final String getDictionaryArn() {
            return this.dictionaryArn;
        }

        @Override
        public final String getDictionaryId() {
            return this.dictionaryId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This builds {"$jsii.struct": {"fqn": ..., "data": {"dictionaryArn": ...,
            // "dictionaryId": ...}}}. The data keys must stay identical to the property names used
            // with Kernel.get above.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dictionaryArn", om.valueToTree(this.getDictionaryArn()));
            data.set("dictionaryId", om.valueToTree(this.getDictionaryId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation, or the value will not
            // round-trip as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elementalinference.DictionaryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass(), only another instance of this proxy class can compare
            // equal, not some other DictionaryReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dictionaryArn.equals(that.dictionaryArn)) return false;
            return this.dictionaryId.equals(that.dictionaryId);
        }

        @Override
        public final int hashCode() {
            // This is 31 * arnHash + idHash over the fields equals compares. For "x" and "y" it
            // gives 31*120+121 = 3841, and int overflow just wraps.
            int result = this.dictionaryArn.hashCode();
            result = 31 * result + (this.dictionaryId.hashCode());
            return result;
        }
    }
}
