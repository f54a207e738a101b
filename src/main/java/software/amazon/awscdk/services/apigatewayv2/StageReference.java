package software.amazon.awscdk.services.apigatewayv2;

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
 * Struct identifying a stage by its stage ID. The fqn must match the one written into the JSON by
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.StageReference")
@Jsii.Proxy(StageReference.Jsii$Proxy.class)
public interface StageReference extends JsiiSerializable {

    @NotNull String getStageId();

    /**
     * @return a {@link Builder} of {@link StageReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StageReference> {
        /**
         * Setting null here is allowed. The failure surfaces only when build() is called.
         */
        String stageId;

        /**
         * Sets the value of {@link StageReference#getStageId}
         * @param stageId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stageId(String stageId) {
            this.stageId = stageId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StageReference build() {
            // Throws NullPointerException with "stageId is required" if stageId is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageReference}
     */
    static final class Jsii$Proxy extends JsiiObject implements StageReference {
        private final String stageId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached. The key "stageId" must agree with the one used
            // in $jsii$toJson.
            this.stageId = Kernel.get(this, "stageId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StageReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null stageId for equals and hashCode, which use it unguarded.
            this.stageId = Objects.requireNonNull(builder.stageId, "stageId is required");
        }

        @Override
        public final String getStageId() {
            return this.stageId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("stageId", om.valueToTree(this.getStageId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.StageReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": "...StageReference", "data": {"stageId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so a different StageReference implementation is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stageId.equals(that.stageId);
        }

        @Override
        public final int hashCode() {
            // The hash is the stageId hash unchanged. For example, "a" gives 97, and equal IDs
            // always give equal hashes.
            int result = this.stageId.hashCode();
            return result;
        }
    }
}
