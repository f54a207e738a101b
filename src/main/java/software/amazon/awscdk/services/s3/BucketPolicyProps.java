/*
 * Describes the settings for a bucket policy: a required bucket and an optional removal policy. A
 * Jsii$Proxy gets these values in one of two ways. The Builder supplies them and checks only that
 * bucket is non-null when build() runs. Otherwise they are read once from an existing jsii object
 * reference. The proxy keeps both values in final fields, serializes them to a jsii struct JSON
 * wrapper and compares by value.
 */
package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketPolicyProps")
@Jsii.Proxy(BucketPolicyProps.Jsii$Proxy.class)
public interface BucketPolicyProps extends JsiiSerializable {

    /**
     * The Amazon S3 bucket that the policy applies to.
     */
    @NotNull IBucket getBucket();

    /**
     * Policy to apply when the bucket policy is removed from this stack.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        // Null means no removal policy was given; the proxy's JSON output then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BucketPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BucketPolicyProps> {
        private IBucket bucket;
        private RemovalPolicy removalPolicy;

        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        @Override
        public BucketPolicyProps build() {
            // Fields pass through unchanged; the proxy constructor throws if bucket is null but
            // keeps a null removal policy.
            return new Jsii$Proxy(
                this.bucket,
                this.removalPolicy
            );
        }
    }

    // Implementation backed either by a jsii object reference or by builder values
    final class Jsii$Proxy extends JsiiObject implements BucketPolicyProps {
    private final IBucket bucket;
    private final RemovalPolicy removalPolicy;

    protected Jsii$Proxy(final JsiiObjectRef objRef) {
        super(objRef);
        // Both properties are fetched once here, so later getter calls return the values read at
        // construction.
        this.bucket = this.jsiiGet("bucket", IBucket.class);
        this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
    }

    private Jsii$Proxy(final IBucket bucket, final RemovalPolicy removalPolicy) {
        super(JsiiObject.InitializationMode.JSII);
        this.bucket = Objects.requireNonNull(bucket, "bucket is required");
        this.removalPolicy = removalPolicy;
    }

    @Override
    public IBucket getBucket() {
        return this.bucket;
    }

    @Override
    public RemovalPolicy getRemovalPolicy() {
        return this.removalPolicy;
    }

    @Override
    public JsonNode $jsii$toJson() {
        final ObjectMapper om = JsiiObjectMapper.INSTANCE;

        final ObjectNode data = JsonNodeFactory.instance.objectNode();
        data.set("bucket", om.valueToTree(this.getBucket()));
        // The removal policy is written only when set, so an unset value produces no key rather
        // than a JSON null.
        if (this.getRemovalPolicy() != null) {
            data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
        }

        // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
        // holding the property values.
        final ObjectNode struct = JsonNodeFactory.instance.objectNode();
        struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketPolicyProps"));
        struct.set("data", data);

        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
        obj.set("$jsii.struct", struct);

        return obj;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The classes must match exactly, so only another proxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        final BucketPolicyProps.Jsii$Proxy that = (BucketPolicyProps.Jsii$Proxy) o;

        // removalPolicy may be null, so it is compared null-safely; two missing policies count as
        // equal.
        if (!bucket.equals(that.bucket)) return false;
        return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
    }

    @Override
    public int hashCode() {
        int result = this.bucket.hashCode();
        // Combines the two as 31 times the bucket hash plus the policy hash, with 0 for a missing
        // policy. For example, hashes 5 and 2 give 157. This keeps hashCode consistent with
        // equals.
        result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
        return result;
    }
}
}
