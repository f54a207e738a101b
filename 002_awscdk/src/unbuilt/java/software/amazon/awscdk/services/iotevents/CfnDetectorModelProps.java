/*
 * Holds the optional settings for an IoT Events detector model resource: a definition, which may
 * be a structured property or a token, five string properties and a tag list. Callers take a new
 * Builder from builder(), set any subset of the seven properties through chained setters, and call
 * build(), which passes them unchecked to a Jsii$Proxy. A proxy can also be filled from a jsii
 * object reference by reading each property by name. $jsii$toJson writes only the non-null
 * properties inside a struct envelope named by the type's jsii name, and equals and hashCode cover
 * all seven fields with null-safe logic.
 */
package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::IoTEvents::DetectorModel`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotevents.CfnDetectorModelProps")
@Jsii.Proxy(CfnDetectorModelProps.Jsii$Proxy.class)
public interface CfnDetectorModelProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::IoTEvents::DetectorModel.DetectorModelDefinition`.
     */
    @Nullable
    default java.lang.Object getDetectorModelDefinition() {
        // Typed as Object because the builder accepts either a DetectorModelDefinitionProperty or
        // an IResolvable; null means no definition was supplied.
        return null;
    }

    /**
     * `AWS::IoTEvents::DetectorModel.DetectorModelDescription`.
     */
    @Nullable
    default java.lang.String getDetectorModelDescription() {
        // Each string default returns null, so a property that is never set is left out of the
        // serialized payload.
        return null;
    }

    /**
     * `AWS::IoTEvents::DetectorModel.DetectorModelName`.
     */
    @Nullable
    default java.lang.String getDetectorModelName() {
        return null;
    }

    /**
     * `AWS::IoTEvents::DetectorModel.EvaluationMethod`.
     */
    @Nullable
    default java.lang.String getEvaluationMethod() {
        return null;
    }

    /**
     * `AWS::IoTEvents::DetectorModel.Key`.
     */
    @Nullable
    default java.lang.String getKey() {
        // The null default marks the key as absent; the value is passed through as given, with no
        // checks in this code.
        return null;
    }

    /**
     * `AWS::IoTEvents::DetectorModel.RoleArn`.
     */
    @Nullable
    default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * `AWS::IoTEvents::DetectorModel.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null means no tags, whereas an empty list still produces an empty "tags" array in the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDetectorModelProps}
     */
    static Builder builder() {
        // Every call creates an independent builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDetectorModelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDetectorModelProps> {
        /**
         * The builder keeps values only until build() runs; calling build() again after more
         * setter calls yields a new proxy that reflects the later values.
         */
        private java.lang.Object detectorModelDefinition;
        private java.lang.String detectorModelDescription;
        private java.lang.String detectorModelName;
        private java.lang.String evaluationMethod;
        private java.lang.String key;
        private java.lang.String roleArn;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelDefinition}
         *
         * @param detectorModelDefinition `AWS::IoTEvents::DetectorModel.DetectorModelDefinition`.
         * @return {@code this}
         */
        public Builder detectorModelDefinition(software.amazon.awscdk.services.iotevents.CfnDetectorModel.DetectorModelDefinitionProperty detectorModelDefinition) {
            // Both detectorModelDefinition overloads store into one Object field, so whichever is
            // called last decides the value.
            this.detectorModelDefinition = detectorModelDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelDefinition}
         *
         * @param detectorModelDefinition `AWS::IoTEvents::DetectorModel.DetectorModelDefinition`.
         * @return {@code this}
         */
        public Builder detectorModelDefinition(software.amazon.awscdk.core.IResolvable detectorModelDefinition) {
            // Passing a token here replaces a structured definition set earlier, and the reverse
            // is also true.
            this.detectorModelDefinition = detectorModelDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelDescription}
         *
         * @param detectorModelDescription `AWS::IoTEvents::DetectorModel.DetectorModelDescription`.
         * @return {@code this}
         */
        public Builder detectorModelDescription(java.lang.String detectorModelDescription) {
            // Null is accepted and simply resets the property to unset.
            this.detectorModelDescription = detectorModelDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getDetectorModelName}
         *
         * @param detectorModelName `AWS::IoTEvents::DetectorModel.DetectorModelName`.
         * @return {@code this}
         */
        public Builder detectorModelName(java.lang.String detectorModelName) {
            this.detectorModelName = detectorModelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getEvaluationMethod}
         *
         * @param evaluationMethod `AWS::IoTEvents::DetectorModel.EvaluationMethod`.
         * @return {@code this}
         */
        public Builder evaluationMethod(java.lang.String evaluationMethod) {
            this.evaluationMethod = evaluationMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getKey}
         *
         * @param key `AWS::IoTEvents::DetectorModel.Key`.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getRoleArn}
         *
         * @param roleArn `AWS::IoTEvents::DetectorModel.RoleArn`.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDetectorModelProps#getTags}
         *
         * @param tags `AWS::IoTEvents::DetectorModel.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast keeps the caller's list instance, so mutations the caller makes
            // after this call reach the built props.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDetectorModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDetectorModelProps build() {
            // All seven properties are optional and none is checked, so this never throws for
            // missing values; an empty builder yields a proxy whose getters all return null.
            return new Jsii$Proxy(detectorModelDefinition, detectorModelDescription, detectorModelName, evaluationMethod, key, roleArn, tags);
        }
    }

    /**
     * An implementation for {@link CfnDetectorModelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDetectorModelProps {
        /**
         * The final fields are set once, either from builder values or by reading the jsii object.
         */
        private final java.lang.Object detectorModelDefinition;
        private final java.lang.String detectorModelDescription;
        private final java.lang.String detectorModelName;
        private final java.lang.String evaluationMethod;
        private final java.lang.String key;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every jsiiGet name here must match the corresponding key in $jsii$toJson, or a round
            // trip would lose that property.
            this.detectorModelDefinition = this.jsiiGet("detectorModelDefinition", java.lang.Object.class);
            this.detectorModelDescription = this.jsiiGet("detectorModelDescription", java.lang.String.class);
            this.detectorModelName = this.jsiiGet("detectorModelName", java.lang.String.class);
            this.evaluationMethod = this.jsiiGet("evaluationMethod", java.lang.String.class);
            this.key = this.jsiiGet("key", java.lang.String.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            // Tags need a NativeType list descriptor so the result is typed as List<CfnTag>; a
            // Class token cannot carry the element type.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object detectorModelDefinition, final java.lang.String detectorModelDescription, final java.lang.String detectorModelName, final java.lang.String evaluationMethod, final java.lang.String key, final java.lang.String roleArn, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // This constructor copies builder values directly, in the same parameter order that
            // build() uses, so reordering either side would swap properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.detectorModelDefinition = detectorModelDefinition;
            this.detectorModelDescription = detectorModelDescription;
            this.detectorModelName = detectorModelName;
            this.evaluationMethod = evaluationMethod;
            this.key = key;
            this.roleArn = roleArn;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public java.lang.Object getDetectorModelDefinition() {
            return this.detectorModelDefinition;
        }

        @Override
        public java.lang.String getDetectorModelDescription() {
            return this.detectorModelDescription;
        }

        @Override
        public java.lang.String getDetectorModelName() {
            return this.detectorModelName;
        }

        @Override
        public java.lang.String getEvaluationMethod() {
            return this.evaluationMethod;
        }

        @Override
        public java.lang.String getKey() {
            return this.key;
        }

        @Override
        public java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property value into a JSON tree; nested property
            // objects and tokens go through that mapper's own serialization.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check drops an unset property, so with only key "k" and roleArn "r" set,
            // data is {"key":"k","roleArn":"r"}, with keys in the order the checks run.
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope becomes
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iotevents.CfnDetectorModelProps","data":{...}}},
            // and its fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotevents.CfnDetectorModelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check limits equality to other Jsii$Proxy instances of this exact
            // class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and null against a value
            // returns false at once.
            if (this.detectorModelDefinition != null ? !this.detectorModelDefinition.equals(that.detectorModelDefinition) : that.detectorModelDefinition != null) return false;
            if (this.detectorModelDescription != null ? !this.detectorModelDescription.equals(that.detectorModelDescription) : that.detectorModelDescription != null) return false;
            if (this.detectorModelName != null ? !this.detectorModelName.equals(that.detectorModelName) : that.detectorModelName != null) return false;
            if (this.evaluationMethod != null ? !this.evaluationMethod.equals(that.evaluationMethod) : that.evaluationMethod != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // true.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The hash folds seven fields with multiplier 31, and null contributes 0; with only
            // the definition set to hash h, the result is h*31^6 = h*887503681, wrapping on int
            // overflow.
            int result = this.detectorModelDefinition != null ? this.detectorModelDefinition.hashCode() : 0;
            result = 31 * result + (this.detectorModelDescription != null ? this.detectorModelDescription.hashCode() : 0);
            result = 31 * result + (this.detectorModelName != null ? this.detectorModelName.hashCode() : 0);
            result = 31 * result + (this.evaluationMethod != null ? this.evaluationMethod.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            // An empty tag list contributes 1 under the List hashCode contract, so props with only
            // empty tags hash to 1 rather than 0.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
