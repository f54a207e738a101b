/*
 * Defines a one-field value struct that names an Object Lambda access point for a policy and
 * crosses the jsii bridge between Java and the JavaScript CDK library. Callers fill a Builder and
 * call build(), which hands the builder to a proxy constructor that null-checks and copies the
 * field. The other proxy constructor instead reads the field once from an existing kernel object.
 * The proxy serializes itself into the jsii struct JSON envelope, and compares and hashes by its
 * single string.
 */
package software.amazon.awscdk.services.s3objectlambda;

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

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3objectlambda.AccessPointPolicyReference")
@Jsii.Proxy(AccessPointPolicyReference.Jsii$Proxy.class)
public interface AccessPointPolicyReference extends JsiiSerializable {

    /**
     * The proxy answers from the value it captured at construction, so calling this does not reach
     * the kernel.
     */
    @NotNull
    String getObjectLambdaAccessPoint();

    @NotNull
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<AccessPointPolicyReference> {
        /**
         * Stays null until the setter runs; the annotation is not enforced here, and the null
         * check happens only in build().
         */
        @NotNull
        java.lang.String objectLambdaAccessPoint;

        @NotNull
        public Builder objectLambdaAccessPoint(java.lang.String objectLambdaAccessPoint) {
            // Stores the value as given, null included, and returns this builder so calls chain; a
            // builder can be changed and built again, and each build gives a separate proxy.
            this.objectLambdaAccessPoint = objectLambdaAccessPoint;
            return this;
        }

        @Override
        @NotNull
        public AccessPointPolicyReference build() {
            // The proxy copies the field immediately, so later builder changes don't alter this
            // struct; an unset field throws NullPointerException with "objectLambdaAccessPoint is
            // required".
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.s3objectlambda.AccessPointPolicyReference {
        @NotNull
        private final String objectLambdaAccessPoint;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the kernel object's property once and caches it in the final field.
            this.objectLambdaAccessPoint = Kernel.get(this, "objectLambdaAccessPoint", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates a struct held on the Java side rather than wrapping an existing kernel
            // object; its value comes only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.objectLambdaAccessPoint = Objects.requireNonNull(builder.objectLambdaAccessPoint, "objectLambdaAccessPoint is required");
        }

        @Override
        @NotNull
        public final String getObjectLambdaAccessPoint() {
            return this.objectLambdaAccessPoint;
        }
        @Override
        @SuppressWarnings("unchecked")
        @NotNull
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The JSON key must match the kernel property name that the objRef constructor reads.
            data.set("objectLambdaAccessPoint", om.valueToTree(this.getObjectLambdaAccessPoint()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3objectlambda.AccessPointPolicyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...AccessPointPolicyReference", "data":
            // {"objectLambdaAccessPoint": value}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same string is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.objectLambdaAccessPoint.equals(that.objectLambdaAccessPoint);
        }

        @Override
        public final int hashCode() {
            // Uses the one field's hash, which keeps it consistent with equals.
            int result = this.objectLambdaAccessPoint.hashCode();
            return result;
        }
    }
}
