package software.amazon.awscdk.interfaces.redshift;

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
 * A reference to a CloudFormation `AWS::Redshift::ClusterParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.ClusterParameterGroupReference")
@Jsii.Proxy(ClusterParameterGroupReference.Jsii$Proxy.class)
public interface ClusterParameterGroupReference extends JsiiSerializable {

    /**
     * The ParameterGroupName of this ClusterParameterGroup resource.
     */
    @NotNull java.lang.String getParameterGroupName();

    /**
     * @return a {@link Builder} of {@link ClusterParameterGroupReference}
     */
    static Builder builder() {
        // Returns a fresh builder on every call; builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link ClusterParameterGroupReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroupReference> {
        /**
         * Stays null until the setter runs; nothing is checked until build().
         */
        java.lang.String parameterGroupName;

        /**
         * Sets the value of {@link ClusterParameterGroupReference#getParameterGroupName}
         * @param parameterGroupName The ParameterGroupName of this ClusterParameterGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterGroupName(java.lang.String parameterGroupName) {
            // Null is accepted here. A missing or null name fails only later, in build().
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterParameterGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterParameterGroupReference build() {
            // Each call makes a new instance from the current field value. The builder can be
            // reused, and later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterParameterGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterParameterGroupReference {
        private final java.lang.String parameterGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and kept in the final field, so the getter never goes back to
            // the kernel. The property name matches the "parameterGroupName" key written by
            // $jsii$toJson.
            this.parameterGroupName = Kernel.get(this, "parameterGroupName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the NullPointerException that build() documents.
            this.parameterGroupName = Objects.requireNonNull(builder.parameterGroupName, "parameterGroupName is required");
        }

        @Override
        public final java.lang.String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));

            // Result shape, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_redshift.ClusterParameterGroupReference", "data":
            // {"parameterGroupName": "my-params"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.ClusterParameterGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match. Another implementation of this interface with the same
            // name is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.parameterGroupName.equals(that.parameterGroupName);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal instances always hash
            // alike.
            int result = this.parameterGroupName.hashCode();
            return result;
        }
    }
}
