/*
 * Defines a two-field value struct holding an Object Lambda access point's ARN and name for
 * passing across the jsii bridge. A Builder collects both strings, and build() passes it to a
 * proxy constructor that rejects either one missing and copies them. Alternatively, a proxy wraps
 * an existing kernel object and reads both properties once at construction. Each proxy can write
 * itself out as the jsii struct JSON envelope, and equality and hashing combine both strings.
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

/**
 * [disable-awslint:ref-via-interface]
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3objectlambda.AccessPointReference")
@Jsii.Proxy(AccessPointReference.Jsii$Proxy.class)
public interface AccessPointReference extends JsiiSerializable {

    /**
     * The proxy returns its cached copy rather than asking the kernel each time.
     */
    @NotNull
    String getAccessPointArn();

    @NotNull
    String getAccessPointName();

    @NotNull
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<AccessPointReference> {
        /**
         * Null until accessPointArn(...) is called; checked only when build() runs.
         */
        @NotNull
        java.lang.String accessPointArn;

        /**
         * Null until accessPointName(...) is called; checked only when build() runs.
         */
        @NotNull
        java.lang.String accessPointName;

        @NotNull
        public Builder accessPointArn(java.lang.String accessPointArn) {
            // Accepts any value, null included, and returns this builder for chaining.
            this.accessPointArn = accessPointArn;
            return this;
        }

        @NotNull
        public Builder accessPointName(java.lang.String accessPointName) {
            // Accepts any value, null included, and returns this builder for chaining.
            this.accessPointName = accessPointName;
            return this;
        }

        @Override
        @NotNull
        public AccessPointReference build() {
            // Both fields are copied at once, so reusing or changing the builder later leaves this
            // struct unchanged; the ARN is checked first, so if both are unset the error names
            // accessPointArn.
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.s3objectlambda.AccessPointReference {
        @NotNull
        private final String accessPointArn;

        @NotNull
        private final String accessPointName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and cached, so later kernel-side changes are not
            // seen by this proxy.
            this.accessPointArn = Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
            this.accessPointName = Kernel.get(this, "accessPointName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Makes a Java-held struct instead of wrapping a kernel object; values come from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            // The order matters only for the message: a missing ARN fails before the name is
            // looked at.
            this.accessPointArn = Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
            this.accessPointName = Objects.requireNonNull(builder.accessPointName, "accessPointName is required");
        }

        @Override
        @NotNull
        public final String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        @NotNull
        public final String getAccessPointName() {
            return this.accessPointName;
        }
        @Override
        @SuppressWarnings("unchecked")
        @NotNull
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // JSON keys must match the kernel property names used by the objRef constructor.
            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("accessPointName", om.valueToTree(this.getAccessPointName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the @Jsii annotation's so the kernel maps the data to this struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3objectlambda.AccessPointReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result: {"$jsii.struct": {"fqn": "...AccessPointReference", "data":
            // {"accessPointArn": arn, "accessPointName": name}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; other implementations with the same values are
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both strings must match; the ARN is compared first and short-circuits on a mismatch.
            if (!this.accessPointArn.equals(that.accessPointArn)) return false;
            return this.accessPointName.equals(that.accessPointName);
        }

        @Override
        public final int hashCode() {
            int result = this.accessPointArn.hashCode();
            // Combines the two hashes as 31 × ARN hash + name hash; for example, hashes of 2 and 5
            // give 67, so swapping the fields usually changes the result.
            result = 31 * result + (this.accessPointName.hashCode());
            return result;
        }
    }
}
