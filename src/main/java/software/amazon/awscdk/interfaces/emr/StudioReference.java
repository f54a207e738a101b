package software.amazon.awscdk.interfaces.emr;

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
 * A reference to a Studio resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.StudioReference")
@Jsii.Proxy(StudioReference.Jsii$Proxy.class)
public interface StudioReference extends JsiiSerializable {

    /**
     * The StudioArn of the Studio resource.
     */
    @NotNull String getStudioArn();

    /**
     * The StudioId of the Studio resource.
     */
    @NotNull String getStudioId();

    /**
     * @return a {@link Builder} of {@link StudioReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StudioReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StudioReference> {
        String studioArn;
        String studioId;

        /**
         * Sets the value of {@link StudioReference#getStudioArn}
         * @param studioArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder studioArn(java.lang.String studioArn) {
            this.studioArn = studioArn;
            return this;
        }

        /**
         * Sets the value of {@link StudioReference#getStudioId}
         * @param studioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder studioId(java.lang.String studioId) {
            this.studioId = studioId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StudioReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StudioReference build() {
            // Both values are copied into final fields, so later setter calls do not affect the
            // built instance. Throws NullPointerException if either was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StudioReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StudioReference {
        private final String studioArn;
        private final String studioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the kernel and cached. This path applies no null
            // check.
            this.studioArn = Kernel.get(this, "studioArn", NativeType.forClass(java.lang.String.class));
            this.studioId = Kernel.get(this, "studioId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The arn is checked first, so when both are missing the message names studioArn.
            this.studioArn = Objects.requireNonNull(builder.studioArn, "studioArn is required");
            this.studioId = Objects.requireNonNull(builder.studioId, "studioId is required");
        }

        @Override
        public final java.lang.String getStudioArn() {
            return this.studioArn;
        }

        @Override
        public final java.lang.String getStudioId() {
            return this.studioId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("studioArn", om.valueToTree(this.getStudioArn()));
            // Keys must equal the property names used with Kernel.get, and the fqn must match the
            // @Jsii annotation.
            data.set("studioId", om.valueToTree(this.getStudioId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.StudioReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Because of the exact class match above, other StudioReference implementations never
            // compare equal. Both fields must match.
            if (!studioArn.equals(that.studioArn)) return false;
            return this.studioId.equals(that.studioId);
        }

        @Override
        public final int hashCode() {
            int result = this.studioArn.hashCode();
            // Uses the standard 31-multiplier mix. With an arn hash of 97 and an id hash of 98,
            // the result is 31*97+98 = 3105. Swapping the values gives 31*98+97 = 3135, so field
            // order matters. Int overflow simply wraps.
            result = 31 * result + (this.studioId.hashCode());
            return result;
        }
    }
}
