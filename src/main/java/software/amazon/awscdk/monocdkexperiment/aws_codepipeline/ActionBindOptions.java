/*
 * Holds the two required values, a bucket and a role, used when binding an action to a pipeline,
 * as a jsii struct with final fields. An instance comes either from the Builder, whose build()
 * passes both values to the private constructor that rejects nulls, or from the protected
 * constructor, which wraps an existing jsii object reference. $jsii$toJson nests both values under
 * a "$jsii.struct" envelope tagged with the fully qualified type name, and equals and hashCode are
 * both computed from the bucket and the role.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration options when binding Actions to a Pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionBindOptions")
@Jsii.Proxy(ActionBindOptions.Jsii$Proxy.class)
public interface ActionBindOptions extends JsiiSerializable {

    @NotNull IBucket getBucket();

    @NotNull IRole getRole();

    static Builder builder() {
        return new Builder();
    }

    final class Jsii$Proxy extends JsiiObject implements ActionBindOptions {
        private final IBucket bucket;
        private final IRole role;

        /**
         * Copies both properties from the referenced jsii object into final fields once, at
         * construction, so the getters below never read the reference again; this path performs no
         * null check.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = (IBucket) jsiiGet("bucket", IBucket.class);
            this.role = (IRole) jsiiGet("role", IRole.class);
        }

        /**
         * Reached through Builder.build(); bucket is checked before role, so when both are missing
         * the NullPointerException message names bucket.
         */
        private Jsii$Proxy(final IBucket bucket, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.role = Objects.requireNonNull(role, "role is required");
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written with no null guard, unlike the optional key in ActionConfig.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("role", om.valueToTree(this.getRole()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionBindOptions"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"bucket": ...,
            // "role": ...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal, never a different implementation of ActionBindOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            return this.role.equals(that.role);
        }

        @Override
        public int hashCode() {
            // Combines as 31 * bucket.hashCode() + role.hashCode(), so two proxies that are equal
            // by equals also get the same hash.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.role.hashCode());
            return result;
        }
    }

    /**
     * A builder for {@link ActionBindOptions}
     */
    final class Builder {
        private IBucket bucket;
        private IRole role;

        /**
         * Sets the value of {@link ActionBindOptions#getBucket}
         * @param bucket This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            // Setters store values without checks; a missing or null value only fails later, in
            // build().
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link ActionBindOptions#getRole}
         * @param role This parameter is required.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionBindOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ActionBindOptions build() {
            return new Jsii$Proxy(bucket, role);
        }
    }
}
