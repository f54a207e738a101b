package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::VpcLink`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnVpcLinkProps")
@Jsii.Proxy(CfnVpcLinkProps.Jsii$Proxy.class)
public interface CfnVpcLinkProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::VpcLink.Name`.
     */
    @NotNull java.lang.String getName();

    /**
     * `AWS::ApiGateway::VpcLink.TargetArns`.
     */
    @NotNull java.util.List<java.lang.String> getTargetArns();

    /**
     * `AWS::ApiGateway::VpcLink.Description`.
     */
    default @Nullable java.lang.String getDescription() {
        // Optional. A null description is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcLinkProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcLinkProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnVpcLinkProps> {
        private java.lang.String name;
        private java.util.List<java.lang.String> targetArns;
        private java.lang.String description;

        /**
         * Sets the value of {@link CfnVpcLinkProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcLinkProps#getTargetArns}
         * @param targetArns the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetArns(java.util.List<java.lang.String> targetArns) {
            this.targetArns = targetArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcLinkProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcLinkProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVpcLinkProps build() {
            // The builder accepts nulls. The required checks happen in the proxy constructor.
            return new Jsii$Proxy(name, targetArns, description);
        }
    }

    /**
     * An implementation for {@link CfnVpcLinkProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVpcLinkProps {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> targetArns;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = jsiiGet("name", java.lang.String.class);
            // Values from the runtime object are not null-checked. The equals and hashCode methods
            // assume name and targetArns are present.
            this.targetArns = (java.util.List<java.lang.String>)jsiiGet("targetArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.description = jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.util.List<java.lang.String> targetArns, final java.lang.String description) {
            super(JsiiObject.InitializationMode.JSII);
            // Name and targetArns are required and fail here with a NullPointerException if unset.
            // Description may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            // The list is kept by reference, not copied, so the caller's later changes to it are
            // visible through getTargetArns.
            this.targetArns = Objects.requireNonNull(targetArns, "targetArns is required");
            this.description = description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getTargetArns() {
            return this.targetArns;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are always written. Description is added only when non-null, so
            // null and unset serialize alike.
            data.set("name", om.valueToTree(this.getName()));
            data.set("targetArns", om.valueToTree(this.getTargetArns()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnVpcLinkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVpcLinkProps.Jsii$Proxy that = (CfnVpcLinkProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly. Only description needs the null-safe
            // comparison.
            if (!name.equals(that.name)) return false;
            if (!targetArns.equals(that.targetArns)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // With hashes 1 and 2 for name and targetArns and no description, the result is 31 *
            // (31 * 1 + 2) + 0 = 1023.
            int result = this.name.hashCode();
            result = 31 * result + (this.targetArns.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
