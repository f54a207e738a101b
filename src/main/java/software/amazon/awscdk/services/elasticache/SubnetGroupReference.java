/*
 * Wraps one required string, the cache subnet group name, in an immutable value that jsii can
 * marshal between Java and its JavaScript runtime. A value is built in one of two ways: the
 * builder checks for null only at build time, and the object-reference constructor fetches the
 * name from the kernel once. From then on the final field is the single source for the getter,
 * equality, hashing and the serialized struct.
 */
package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Interface representing SubnetGroup AWS resource references.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.SubnetGroupReference")
@Jsii.Proxy(SubnetGroupReference.Jsii$Proxy.class)
public interface SubnetGroupReference extends JsiiSerializable {

    @NotNull String getCacheSubnetGroupName();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SubnetGroupReference}
     */

    final class Builder implements software.amazon.jsii.Builder<SubnetGroupReference> {
        /**
         * Null by default; build fails unless a non-null name has been set.
         */
        String cacheSubnetGroupName;

        /**
         * Returns this same builder so calls can be chained; a null argument is accepted here and
         * only rejected by build.
         */
        public Builder cacheSubnetGroupName(String cacheSubnetGroupName) {
            this.cacheSubnetGroupName = cacheSubnetGroupName;
            return this;
        }

        /**
         * @return a newly built instance of {@link SubnetGroupReference}
         */
        @Override
        public SubnetGroupReference build() {
            // Each build returns a fresh proxy that holds the builder's current name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetGroupReference {
        private final String cacheSubnetGroupName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel at construction only; later reads go to the field, not the
            // kernel.
            this.cacheSubnetGroupName = software.amazon.jsii.Kernel.get(this, "cacheSubnetGroupName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing name raises NullPointerException with "cacheSubnetGroupName is required"
            // here rather than later in use.
            this.cacheSubnetGroupName = java.util.Objects.requireNonNull(builder.cacheSubnetGroupName, "cacheSubnetGroupName is required");
        }
        @Override
        public final String getCacheSubnetGroupName() {
            return this.cacheSubnetGroupName;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // With name "grp" the output is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_elasticache.SubnetGroupReference","data":{"cacheSubnetGroupName":"grp"}}}.
            data.set("cacheSubnetGroupName", om.valueToTree(this.getCacheSubnetGroupName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.SubnetGroupReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only this proxy class can match, never a subclass or
            // another implementation.
            if (o == null || getClass() != o.getClass()) return false;

            SubnetGroupReference.Jsii$Proxy that = (SubnetGroupReference.Jsii$Proxy) o;

            return this.cacheSubnetGroupName.equals(that.cacheSubnetGroupName);
        }

        @Override
        public final int hashCode() {
            // Only the name feeds the hash, so it stays consistent with equals.
            int result = this.cacheSubnetGroupName.hashCode();
            return result;
        }
    }

}
