/*
 * Holds the optional properties for defining a detector model as a jsii struct. Callers set any
 * subset through Builder, and build() copies the fields into an immutable Jsii$Proxy. Values from
 * the JavaScript side use the JsiiObjectRef constructor, which reads all seven properties through
 * the Kernel at once. The proxy writes only non-null properties into the jsii struct JSON, and
 * equals and hashCode compare all seven fields, treating null as a value of its own.
 */
package software.amazon.awscdk.services.iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDetectorModel}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotevents.CfnDetectorModelProps")
@Jsii.Proxy(CfnDetectorModelProps.Jsii$Proxy.class)
public interface CfnDetectorModelProps extends JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a DetectorModelDefinitionProperty or an
     * IResolvable for this property.
     */
    default @Nullable Object getDetectorModelDefinition() {
        return null;
    }

    default @Nullable String getDetectorModelDescription() {
        return null;
    }

    default @Nullable String getDetectorModelName() {
        return null;
    }

    default @Nullable String getEvaluationMethod() {
        return null;
    }

    default @Nullable String getKey() {
        return null;
    }

    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * Null means the tags were never set. That differs from an empty list, which $jsii$toJson
     * writes as [].
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnDetectorModelProps> {
        /**
         * Holds whichever of the two accepted definition forms was set last.
         */
        Object detectorModelDefinition;
        String detectorModelDescription;
        String detectorModelName;
        String evaluationMethod;
        String key;
        String roleArn;
        List<CfnTag> tags;

        /**
         * Both overloads write the same field, so the later call replaces the earlier one whatever
         * its form.
         */
        public Builder detectorModelDefinition(CfnDetectorModel.DetectorModelDefinitionProperty detectorModelDefinition) {
            this.detectorModelDefinition = detectorModelDefinition;
            return this;
        }

        public Builder detectorModelDefinition(IResolvable detectorModelDefinition) {
            this.detectorModelDefinition = detectorModelDefinition;
            return this;
        }

        public Builder detectorModelDescription(String detectorModelDescription) {
            this.detectorModelDescription = detectorModelDescription;
            return this;
        }

        public Builder detectorModelName(String detectorModelName) {
            this.detectorModelName = detectorModelName;
            return this;
        }

        public Builder evaluationMethod(String evaluationMethod) {
            this.evaluationMethod = evaluationMethod;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * The unchecked cast is needed because the parameter accepts lists of CfnTag subtypes. The
         * list is stored as given, not copied, so later changes to the caller's list show up in
         * the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnDetectorModelProps build() {
            // Each call makes a new proxy from the builder's current values. A tags list is shared
            // between the builder and every proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDetectorModelProps {
        private final Object detectorModelDefinition;
        private final String detectorModelDescription;
        private final String detectorModelName;
        private final String evaluationMethod;
        private final String key;
        private final String roleArn;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The definition is read as a plain Object, matching the field's type, because it may
            // arrive in either accepted form.
            this.detectorModelDefinition = Kernel.get(this, "detectorModelDefinition", NativeType.forClass(Object.class));
            this.detectorModelDescription = Kernel.get(this, "detectorModelDescription", NativeType.forClass(String.class));
            this.detectorModelName = Kernel.get(this, "detectorModelName", NativeType.forClass(String.class));
            this.evaluationMethod = Kernel.get(this, "evaluationMethod", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Asks the Kernel for a list whose elements are converted to CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies references only; the tags list is the one held by the builder.
            this.detectorModelDefinition = builder.detectorModelDefinition;
            this.detectorModelDescription = builder.detectorModelDescription;
            this.detectorModelName = builder.detectorModelName;
            this.evaluationMethod = builder.evaluationMethod;
            this.key = builder.key;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getDetectorModelDefinition() {
            return this.detectorModelDefinition;
        }

        @Override
        public final String getDetectorModelDescription() {
            return this.detectorModelDescription;
        }

        @Override
        public final String getDetectorModelName() {
            return this.detectorModelName;
        }

        @Override
        public final String getEvaluationMethod() {
            return this.evaluationMethod;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are added in this fixed order, and each null property is skipped rather than
            // written as JSON null.
            if (this.getDetectorModelDefinition() != null) {
                data.set("detectorModelDefinition", om.valueToTree(this.getDetectorModelDefinition()));
            }
            if (this.getDetectorModelDescription() != null) {
                data.set("detectorModelDescription", om.valueToTree(this.getDetectorModelDescription()));
            }
            if (this.getDetectorModelName() != null) {
                data.set("detectorModelName", om.valueToTree(this.getDetectorModelName()));
            }
            if (this.getEvaluationMethod() != null) {
                data.set("evaluationMethod", om.valueToTree(this.getEvaluationMethod()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            // An empty tags list is not null, so it is still written, as an empty JSON array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct in the aws-cdk-lib module, which this file imports as
            // $Module.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotevents.CfnDetectorModelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; any other CfnDetectorModelProps
            // implementation is rejected.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDetectorModelProps.Jsii$Proxy that = (CfnDetectorModelProps.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, and null against a value does not. Whether
            // two definitions match is decided by the stored object's own equals.
            if (this.detectorModelDefinition != null ? !this.detectorModelDefinition.equals(that.detectorModelDefinition) : that.detectorModelDefinition != null) return false;
            if (this.detectorModelDescription != null ? !this.detectorModelDescription.equals(that.detectorModelDescription) : that.detectorModelDescription != null) return false;
            if (this.detectorModelName != null ? !this.detectorModelName.equals(that.detectorModelName) : that.detectorModelName != null) return false;
            if (this.evaluationMethod != null ? !this.evaluationMethod.equals(that.evaluationMethod) : that.evaluationMethod != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List equality is element by element and depends on order, so the same tags in a
            // different order make the props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // If only key is set, with hash h, the result is 31 * (31 * h) = 961 * h, wrapping on
            // int overflow.
            int result = (this.detectorModelDefinition != null ? this.detectorModelDefinition.hashCode() : 0);
            result = 31 * result + (this.detectorModelDescription != null ? this.detectorModelDescription.hashCode() : 0);
            result = 31 * result + (this.detectorModelName != null ? this.detectorModelName.hashCode() : 0);
            result = 31 * result + (this.evaluationMethod != null ? this.evaluationMethod.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
