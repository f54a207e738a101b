package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnStateMachineVersion`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineVersionProps")
@Jsii.Proxy(CfnStateMachineVersionProps.Jsii$Proxy.class)
public interface CfnStateMachineVersionProps extends JsiiSerializable {

    /**
     * Amazon Resource Name (ARN) of the state machine resource.
     */
    @NotNull String getStateMachineArn();

    /**
     * Specifies a property that describes the state machine version.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, so an implementation of this interface only has to
        // supply the ARN.
        return null;
    }

    /**
     * Represents the revision id of the state machine.
     * <p>
     * The update calls on the latest version of the state machine revision_id.
     */
    default @Nullable String getStateMachineRevisionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStateMachineVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStateMachineVersionProps}.
     */
    @SuppressWarnings("javadoc")
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineVersionProps> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly when building.
         */
        String stateMachineArn;

        String description;

        String stateMachineRevisionId;

        /**
         * Amazon Resource Name (ARN) of the state machine resource.
         * <p>
         * This parameter is required.
         * 
         * @param stateMachineArn Amazon Resource Name (ARN) of the state machine resource. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineArn(final @NotNull String stateMachineArn) {
            // No null check here. A missing ARN is reported only when build() runs.
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * Specifies a property that describes the state machine version.
         * 
         * @param description Specifies a property that describes the state machine version.
         * 
         * @return {@code this}
         */
        public Builder description(final @Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Represents the revision id of the state machine.
         * <p>
         * The update calls on the latest version of the state machine revision_id.
         * 
         * @param stateMachineRevisionId Represents the revision id of the state machine. The update calls on the latest version of the state machine revision_id.
         * 
         * @return {@code this}
         */
        public Builder stateMachineRevisionId(final @Nullable String stateMachineRevisionId) {
            this.stateMachineRevisionId = stateMachineRevisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnStateMachineVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStateMachineVersionProps build() {
            // The required-field check happens inside the proxy constructor, not in this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStateMachineVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStateMachineVersionProps {
        private final String stateMachineArn;
        private final String description;
        private final String stateMachineRevisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            // Used when the struct comes back from the jsii side. All three values are read once
            // and kept in final fields, so later changes on that side are not seen.
            super(objRef);
            this.stateMachineArn = Kernel.get(this, "stateMachineArn", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.stateMachineRevisionId = Kernel.get(this, "stateMachineRevisionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * 
         * @param builder Builder object used to instantiate the object.
         */
        protected Jsii$Proxy(final @NotNull Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. Description and revision id may stay null.
            this.stateMachineArn = Objects.requireNonNull(builder.stateMachineArn, "stateMachineArn is required");
            this.description = builder.description;
            this.stateMachineRevisionId = builder.stateMachineRevisionId;
        }

        @Override
        public final @NotNull String getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable String getStateMachineRevisionId() {
            return this.stateMachineRevisionId;
        }

        /**
         * Serializes in the struct envelope that the jsii runtime expects, rather than as a plain
         * map of fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The ARN is always written, and optional fields only when non-null, so an unset field
            // becomes an absent key rather than a JSON null. For example, description "v1" with no
            // revision id gives data {"stateMachineArn": ..., "description": "v1"}.
            data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getStateMachineRevisionId() != null) {
                data.set("stateMachineRevisionId", om.valueToTree(this.getStateMachineRevisionId()));
            }

            // The fqn must match the @Jsii annotation on this interface, or the struct will not be
            // mapped back to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnStateMachineVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison. Another implementation of the interface holding equal values
            // is never equal to a proxy.
            if (o == null ||  this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard on the ARN. The builder constructor guarantees it is non-null.
            if (!stateMachineArn.equals(that.stateMachineArn)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.stateMachineRevisionId != null ? this.stateMachineRevisionId.equals(that.stateMachineRevisionId) : that.stateMachineRevisionId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps this consistent with equals. For example, with ARN
            // hash h and both optional fields null, the result is 31*(31*h) = 961*h, with int
            // overflow wrapping silently.
            int result = this.stateMachineArn.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.stateMachineRevisionId != null ? this.stateMachineRevisionId.hashCode() : 0);
            return result;
        }
    }
}
