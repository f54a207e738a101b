package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_s3.BucketAccessControl;
import software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link S3DeployAction S3DeployAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3DeployActionProps")
@software.amazon.jsii.Jsii.Proxy(S3DeployActionProps.Jsii$Proxy.class)
public interface S3DeployActionProps extends JsiiSerializable, CommonAwsActionProps {

    /**
     * @return The Amazon S3 bucket that is the deploy target.
     */
    @NotNull IBucket getBucket();

    /**
     * @return The input that contains the changes to deploy to Amazon S3.
     */
    @NotNull Artifact getInput();

    /**
     * @return This parameter is optional.
     */
    default @Nullable BucketAccessControl getAccessControl() {
        // Null means "not set". $jsii$toJson leaves null fields out, so the key is absent rather
        // than sent as an explicit null.
        return null;
    }

    /**
     * @return If this is set, an Amazon S3 object Cache-Control metadata header with these options will be set on all uploaded objects. If you specifyPublicRead or PublicReadWrite as your ``accessControl``, then you must include ``public`` in your CacheControl to allow public access.
     */
    default @Nullable List<CacheControl> getCacheControl() {
        return null;
    }

    /**
     * @return If this is set to false, the object will be uploaded as-is and not be extracted.
     */
    default @Nullable Boolean getExtract() {
        return null;
    }

    /**
     * @return The key of the target object.
     */
    default @Nullable String getObjectKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3DeployActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3DeployActionProps}
     */
    final class Builder  {
        /**
         * All fields start null and none is checked until build().
         */
        private IBucket bucket;
        private Artifact input;
        private BucketAccessControl accessControl;
        private List<CacheControl> cacheControl;
        private Boolean extract;
        private String objectKey;
        private IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * @param bucket The Amazon S3 bucket that is the deploy target. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            // Null is accepted here. A null bucket fails only in build().
            this.bucket = bucket;
            return this;
        }

        /**
         * @param input The input that contains the changes to deploy to Amazon S3. This parameter is required.
         * @return {@code this}
         */
        public Builder input(Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * @param accessControl This parameter is optional.
         * @return {@code this}
         */
        public Builder accessControl(BucketAccessControl accessControl) {
            this.accessControl = accessControl;
            return this;
        }

        /**
         * @param cacheControl This parameter is optional. If this is set, an Amazon S3 object Cache-Control metadata header with these options will be set on all uploaded objects. If you specifyPublicRead or PublicReadWrite as your ``accessControl``, then you must include ``public`` in your CacheControl to allow public access.
         * @return {@code this}
         */
        public Builder cacheControl(List<CacheControl> cacheControl) {
            // The list is stored by reference here and in Jsii$Proxy, so later changes to the
            // caller's list show through getCacheControl, equals and hashCode.
            this.cacheControl = cacheControl;
            return this;
        }

        /**
         * @param extract This parameter is optional. If this is set to false, the object will be uploaded as-is and not be extracted.
         * @return {@code this}
         */
        public Builder extract(Boolean extract) {
            this.extract = extract;
            return this;
        }

        /**
         * @param objectKey This parameter is optional. The key of the target object.
         * @return {@code this}
         */
        public Builder objectKey(String objectKey) {
            this.objectKey = objectKey;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a newly built instance of {@link S3DeployActionProps}
         */
        public S3DeployActionProps build() {
            // Argument order must match the Jsii$Proxy constructor. objectKey, actionName and
            // variablesNamespace are all Strings, and swapping any two would still compile.
            return new Jsii$Proxy(bucket, input, accessControl, cacheControl, extract, objectKey, role, actionName, runOrder, variablesNamespace);
        }

    }

    /**
     * An implementation for {@link S3DeployActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3DeployActionProps {
        private final IBucket bucket;
        private final Artifact input;
        private final BucketAccessControl accessControl;
        private final List<CacheControl> cacheControl;
        private final Boolean extract;
        private final String objectKey;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IBucket bucket, final Artifact input, final BucketAccessControl accessControl,
                final List<CacheControl> cacheControl, final Boolean extract, final String objectKey, final IRole role,
                final String actionName, final Number runOrder, final String variablesNamespace) {
            // JSII mode without a createNewObject call, so this instance has no runtime object of
            // its own. It reaches the runtime as the JSON built by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket, input and actionName are required. Each fails here with a message
            // naming the field, and every other field may stay null.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.input = Objects.requireNonNull(input, "input is required");
            this.accessControl = accessControl;
            this.cacheControl = cacheControl;
            this.extract = extract;
            this.objectKey = objectKey;
            this.role = role;
            // actionName is required even though it is set through the common action setters
            // rather than the S3-specific ones.
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once at construction and kept in a final field. Later changes on
            // the runtime side are not reflected, and none of the null checks of the builder
            // constructor apply on this path.
            super(objRef);
            this.bucket = jsiiGet("bucket", IBucket.class);
            this.input = jsiiGet("input", Artifact.class);
            this.accessControl = jsiiGet("accessControl", BucketAccessControl.class);
            // A List<CacheControl> cannot be named with a single Class, so the element type is
            // given through NativeType.listOf.
            this.cacheControl = jsiiGet("cacheControl", NativeType.listOf(NativeType.forClass(CacheControl.class)));
            this.extract = jsiiGet("extract", Boolean.class);
            this.objectKey = jsiiGet("objectKey", String.class);
            this.role = jsiiGet("role", IRole.class);
            this.actionName = jsiiGet("actionName", String.class);
            this.runOrder = jsiiGet("runOrder", Number.class);
            this.variablesNamespace = jsiiGet("variablesNamespace", String.class);
        }

        @Override
        public @NotNull IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public @NotNull Artifact getInput() {
            return this.input;
        }

        @Override
        public @Nullable BucketAccessControl getAccessControl() {
            return this.accessControl;
        }

        @Override
        public @Nullable List<CacheControl> getCacheControl() {
            return this.cacheControl;
        }

        @Override
        public @Nullable Boolean getExtract() {
            return this.extract;
        }

        @Override
        public @Nullable String getObjectKey() {
            return this.objectKey;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only the
            // required fields set, "data" holds just bucket, input and actionName.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // bucket, input and actionName are written unconditionally because the builder
            // constructor guarantees they are non-null. Every other field is written only when
            // set.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("input", om.valueToTree(this.getInput()));
            if (this.getAccessControl() != null) {
                data.set("accessControl", om.valueToTree(this.getAccessControl()));
            }
            if (this.getCacheControl() != null) {
                data.set("cacheControl", om.valueToTree(this.getCacheControl()));
            }
            if (this.getExtract() != null) {
                data.set("extract", om.valueToTree(this.getExtract()));
            }
            if (this.getObjectKey() != null) {
                data.set("objectKey", om.valueToTree(this.getObjectKey()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime decodes the data as this
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.S3DeployActionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another S3DeployActionProps
            // implementation holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. Optional fields below are equal
            // when both are null.
            if (!bucket.equals(that.bucket)) return false;
            if (!input.equals(that.input)) return false;
            if (this.accessControl != null ? !this.accessControl.equals(that.accessControl) : that.accessControl != null) return false;
            if (this.cacheControl != null ? !this.cacheControl.equals(that.cacheControl) : that.cacheControl != null) return false;
            if (this.extract != null ? !this.extract.equals(that.extract) : that.extract != null) return false;
            if (this.objectKey != null ? !this.objectKey.equals(that.objectKey) : that.objectKey != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            // The last comparison is returned directly instead of ending with return true.
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Uses the same ten fields in the same order as equals, with null counting as 0. For
            // example, a bucket hash of 2 and an input hash of 3 give 31*2+3 = 65 after the second
            // step.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.input.hashCode());
            result = 31 * result + (this.accessControl != null ? this.accessControl.hashCode() : 0);
            result = 31 * result + (this.cacheControl != null ? this.cacheControl.hashCode() : 0);
            result = 31 * result + (this.extract != null ? this.extract.hashCode() : 0);
            result = 31 * result + (this.objectKey != null ? this.objectKey.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
