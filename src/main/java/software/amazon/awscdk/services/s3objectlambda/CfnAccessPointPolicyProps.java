/*
 * Carries the two required inputs for an S3 Object Lambda access point policy as a jsii struct. A
 * Builder collects them, and build() hands it to the Jsii$Proxy constructor, which rejects either
 * one being null. The other constructor reads both values from the kernel through an object
 * reference. The proxy answers the getters from final fields, serializes itself into the tagged
 * JSON the kernel expects, and compares and hashes by both values.
 */
package software.amazon.awscdk.services.s3objectlambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::S3ObjectLambda::AccessPointPolicy}.
 * @see {@link software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3objectlambda.CfnAccessPointPolicyProps")
@Jsii.Proxy(CfnAccessPointPolicyProps.Jsii$Proxy.class)
public interface CfnAccessPointPolicyProps extends JsiiSerializable {

    /**
     * {@code AWS::S3ObjectLambda::AccessPointPolicy.ObjectLambdaAccessPoint}.
     */
    @NotNull
    String getObjectLambdaAccessPoint();

    /**
     * {@code AWS::S3ObjectLambda::AccessPointPolicy.PolicyDocument}.
     */
    @NotNull
    Object getPolicyDocument();

    /**
     * @return a {@link Builder} of {@link CfnAccessPointPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAccessPointPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPointPolicyProps> {
        /**
         * Unchecked while building: a setter may store null, and the error only surfaces when
         * build() runs.
         */
        String objectLambdaAccessPoint;
        Object policyDocument;

        /**
         * @param objectLambdaAccessPoint {@code AWS::S3ObjectLambda::AccessPointPolicy.ObjectLambdaAccessPoint}. This parameter is required.
         * @return {@code this}
         */
        public Builder objectLambdaAccessPoint(String objectLambdaAccessPoint) {
            // Returns this for chaining; a later call overwrites the earlier value.
            this.objectLambdaAccessPoint = objectLambdaAccessPoint;
            return this;
        }

        /**
         * @param policyDocument {@code AWS::S3ObjectLambda::AccessPointPolicy.PolicyDocument}. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPointPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccessPointPolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPointPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPointPolicyProps {
        private final String objectLambdaAccessPoint;
        private final Object policyDocument;

        /**
         * Kernel path: both values are read once and kept. This path performs no null check,
         * unlike the builder path below.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.objectLambdaAccessPoint = Kernel.get(this, "objectLambdaAccessPoint", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so a builder missing both values fails with
            // "objectLambdaAccessPoint is required".
            this.objectLambdaAccessPoint = Objects.requireNonNull(builder.objectLambdaAccessPoint, "objectLambdaAccessPoint is required");
            this.policyDocument = Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
        }

        @Override
        public final String getObjectLambdaAccessPoint() {
            return this.objectLambdaAccessPoint;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally since neither is optional; no branch omits a
            // key.
            data.set("objectLambdaAccessPoint", om.valueToTree(this.getObjectLambdaAccessPoint()));
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data object is wrapped under "$jsii.struct" together with this fully qualified
            // name, giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3objectlambda.CfnAccessPointPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Exact class match is required, so another CfnAccessPointPolicyProps implementation
            // with the same values is never equal. policyDocument is compared with its own equals,
            // so a Map document compares by content, while an object that does not override equals
            // compares by identity.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!objectLambdaAccessPoint.equals(that.objectLambdaAccessPoint)) return false;
            return this.policyDocument.equals(that.policyDocument);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, 31 * hash(objectLambdaAccessPoint) +
            // hash(policyDocument); neither field is null-guarded.
            int result = this.objectLambdaAccessPoint.hashCode();
            result = 31 * result + (this.policyDocument.hashCode());
            return result;
        }
    }
}
