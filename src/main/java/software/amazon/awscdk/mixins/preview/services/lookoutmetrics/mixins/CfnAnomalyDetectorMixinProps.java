/*
 * Holds the optional settings of an anomaly detector as a jsii struct. Builder collects values and
 * build() freezes them into a Jsii$Proxy; alternatively the runtime creates a proxy from an object
 * reference, which reads each property by name. The detector config and the metric set list are
 * typed Object so they can hold either a concrete value or an IResolvable token, and callers
 * reading them must check which they got. Null means unset throughout: the default getters return
 * it, $jsii$toJson skips it, and equals and hashCode treat it as a value.
 */
package software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnAnomalyDetectorPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorMixinProps")
@Jsii.Proxy(CfnAnomalyDetectorMixinProps.Jsii$Proxy.class)
public interface CfnAnomalyDetectorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration information, such as frequency, for the anomaly detector.
     */
    default @Nullable java.lang.Object getAnomalyDetectorConfig() {
        // Like the other defaults here, null lets an implementation leave this property out. It is
        // typed Object because the builder accepts either an IResolvable or an
        // AnomalyDetectorConfigProperty for it.
        return null;
    }

    /**
     * A description of your anomaly detector.
     */
    default @Nullable java.lang.String getAnomalyDetectorDescription() {
        return null;
    }

    /**
     * The name of the detector.
     */
    default @Nullable java.lang.String getAnomalyDetectorName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the KMS key to use to encrypt your data.
     */
    default @Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * The metadata used to define a dataset.
     */
    default @Nullable java.lang.Object getMetricSetList() {
        return null;
    }

    /**
     * A builder for {@link CfnAnomalyDetectorMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorMixinProps> {
        /**
         * These fields hold whatever the last setter call stored, with no validation; any left
         * unset stay null through build().
         */
        java.lang.Object anomalyDetectorConfig;
        java.lang.String anomalyDetectorDescription;
        java.lang.String anomalyDetectorName;
        java.lang.String kmsKeyArn;
        java.lang.Object metricSetList;

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorConfig}
         * @param anomalyDetectorConfig The configuration information, such as frequency, for the anomaly detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorConfig(final software.amazon.awscdk.IResolvable anomalyDetectorConfig) {
            // This overload and the next write the same field, so a token and an
            // AnomalyDetectorConfigProperty replace each other, and only the last one set reaches
            // the proxy.
            this.anomalyDetectorConfig = anomalyDetectorConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorConfig}
         * @param anomalyDetectorConfig The configuration information, such as frequency, for the anomaly detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorConfig(final software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty anomalyDetectorConfig) {
            this.anomalyDetectorConfig = anomalyDetectorConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorDescription}
         * @param anomalyDetectorDescription A description of your anomaly detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorDescription(final java.lang.String anomalyDetectorDescription) {
            this.anomalyDetectorDescription = anomalyDetectorDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorName}
         * @param anomalyDetectorName The name of the detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorName(final java.lang.String anomalyDetectorName) {
            this.anomalyDetectorName = anomalyDetectorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The Amazon Resource Name (ARN) of the KMS key to use to encrypt your data.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricSetList}
         * @param metricSetList The metadata used to define a dataset.
         * @return {@code this}
         */
        public Builder metricSetList(final software.amazon.awscdk.IResolvable metricSetList) {
            // Either a token standing for the whole list or a concrete list may be stored, and the
            // two overloads overwrite each other.
            this.metricSetList = metricSetList;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricSetList}
         * @param metricSetList The metadata used to define a dataset.
         * @return {@code this}
         */
        public Builder metricSetList(final java.util.List<? extends java.lang.Object> metricSetList) {
            // The wildcard element type accepts lists of any element type. The list reference is
            // kept as given, so later changes to that list show through built proxies.
            this.metricSetList = metricSetList;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyDetectorMixinProps}
         */
        @Override
        public CfnAnomalyDetectorMixinProps build() {
            // Each call returns a new proxy that copies the current field values, so the builder
            // can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnomalyDetectorMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorMixinProps {
        private final java.lang.Object anomalyDetectorConfig;
        private final java.lang.String anomalyDetectorDescription;
        private final java.lang.String anomalyDetectorName;
        private final java.lang.String kmsKeyArn;
        private final java.lang.Object metricSetList;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property once, by name, through jsiiGet. It asks for String for the
            // text fields and plain Object for the config and metric set list, so those two come
            // back without a narrower type. The names are the same ones used as keys in
            // $jsii$toJson, so they change together.
            super(objRef);
            this.anomalyDetectorConfig = this.jsiiGet("anomalyDetectorConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.anomalyDetectorDescription = this.jsiiGet("anomalyDetectorDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.anomalyDetectorName = this.jsiiGet("anomalyDetectorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyArn = this.jsiiGet("kmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metricSetList = this.jsiiGet("metricSetList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields directly, without kernel reads or checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.anomalyDetectorConfig = builder.anomalyDetectorConfig;
            this.anomalyDetectorDescription = builder.anomalyDetectorDescription;
            this.anomalyDetectorName = builder.anomalyDetectorName;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.metricSetList = builder.metricSetList;
        }

        @Override
        public final java.lang.Object getAnomalyDetectorConfig() {
            return this.anomalyDetectorConfig;
        }

        @Override
        public final java.lang.String getAnomalyDetectorDescription() {
            return this.anomalyDetectorDescription;
        }

        @Override
        public final java.lang.String getAnomalyDetectorName() {
            return this.anomalyDetectorName;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        /**
         * Returns Object, so a caller may receive either a List or an IResolvable token and must
         * check which.
         */
        @Override
        public final java.lang.Object getMetricSetList() {
            return this.metricSetList;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, a proxy with just
            // anomalyDetectorName "d" set gives data {"anomalyDetectorName": "d"}. Object-typed
            // values are handed to the shared mapper whatever their runtime type.
            if (this.getAnomalyDetectorConfig() != null) {
                data.set("anomalyDetectorConfig", om.valueToTree(this.getAnomalyDetectorConfig()));
            }
            if (this.getAnomalyDetectorDescription() != null) {
                data.set("anomalyDetectorDescription", om.valueToTree(this.getAnomalyDetectorDescription()));
            }
            if (this.getAnomalyDetectorName() != null) {
                data.set("anomalyDetectorName", om.valueToTree(this.getAnomalyDetectorName()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getMetricSetList() != null) {
                data.set("metricSetList", om.valueToTree(this.getMetricSetList()));
            }

            // Wraps data under the "$jsii.struct" key together with the fqn from the @Jsii
            // annotation; the two fqn strings change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can compare equal, even if
            // another implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in order, returning false at the first mismatch. The
            // Object-typed config and list rely on the left value's own equals, so when a token is
            // compared with a concrete value, the type on the left decides.
            if (this.anomalyDetectorConfig != null ? !this.anomalyDetectorConfig.equals(that.anomalyDetectorConfig) : that.anomalyDetectorConfig != null) return false;
            if (this.anomalyDetectorDescription != null ? !this.anomalyDetectorDescription.equals(that.anomalyDetectorDescription) : that.anomalyDetectorDescription != null) return false;
            if (this.anomalyDetectorName != null ? !this.anomalyDetectorName.equals(that.anomalyDetectorName) : that.anomalyDetectorName != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            return this.metricSetList != null ? this.metricSetList.equals(that.metricSetList) : that.metricSetList == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields that equals uses with multiplier 31, counting a null as 0, so
            // equal proxies hash alike. With only kmsKeyArn set to "a", that step gives 31 * 0 +
            // 97 = 97, and the metricSetList step then gives 31 * 97 + 0 = 3007; with nothing set
            // the hash is 0.
            int result = this.anomalyDetectorConfig != null ? this.anomalyDetectorConfig.hashCode() : 0;
            result = 31 * result + (this.anomalyDetectorDescription != null ? this.anomalyDetectorDescription.hashCode() : 0);
            result = 31 * result + (this.anomalyDetectorName != null ? this.anomalyDetectorName.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.metricSetList != null ? this.metricSetList.hashCode() : 0);
            return result;
        }
    }
}
