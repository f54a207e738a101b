package software.amazon.awscdk.services.aps;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAnomalyDetector`.
 *
 * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnAnomalyDetectorProps")
@software.amazon.jsii.Jsii.Proxy(CfnAnomalyDetectorProps.Jsii$Proxy.class)
public interface CfnAnomalyDetectorProps extends JsiiSerializable {

    /**
     * `AWS::APS::AnomalyDetector.Alias`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getAlias
     */
    @NotNull
    String getAlias();

    /**
     * `AWS::APS::AnomalyDetector.Configuration`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getConfiguration
     */
    @NotNull
    Object getConfiguration();

    /**
     * `AWS::APS::AnomalyDetector.Workspace`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getWorkspace
     */
    @NotNull
    String getWorkspace();

    /**
     * `AWS::APS::AnomalyDetector.EvaluationIntervalInSeconds`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getEvaluationIntervalInSeconds
     */
    @Nullable
    default Number getEvaluationIntervalInSeconds() {
        // Every optional getter defaults to null. The Jsii$Proxy serializer leaves a key out of
        // its JSON when the getter returns null, so null means "unset" and is never written as an
        // explicit value.
        return null;
    }

    /**
     * `AWS::APS::AnomalyDetector.Labels`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getLabels
     */
    @Nullable
    default Object getLabels() {
        return null;
    }

    /**
     * `AWS::APS::AnomalyDetector.MissingDataAction`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getMissingDataAction
     */
    @Nullable
    default Object getMissingDataAction() {
        return null;
    }

    /**
     * `AWS::APS::AnomalyDetector.Tags`.
     *
     * @see software.amazon.awscdk.services.aps.CfnAnomalyDetectorProps#getTags_2
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // This getter is backed by the "tags" key, not "tags_2", both when read from the kernel
        // and when written by $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAnomalyDetectorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAnomalyDetectorProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build(), so setters may be called in any order or more than
         * once, and the last call wins.
         */
        String alias;
        Object configuration;
        String workspace;
        Number evaluationIntervalInSeconds;
        Object labels;
        Object missingDataAction;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getAlias}
         * @param alias the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getConfiguration}
         * @param configuration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            // The field is typed Object so it can hold either a token or a concrete configuration
            // struct. The overloads limit what callers may pass, and getConfiguration returns
            // whichever was set last.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getConfiguration}
         * @param configuration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(CfnAnomalyDetector.AnomalyDetectorConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getWorkspace}
         * @param workspace the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder workspace(String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getEvaluationIntervalInSeconds}
         * @param evaluationIntervalInSeconds the value to be set.
         * @return {@code this}
         */
        public Builder evaluationIntervalInSeconds(Number evaluationIntervalInSeconds) {
            this.evaluationIntervalInSeconds = evaluationIntervalInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getLabels}
         * @param labels the value to be set.
         * @return {@code this}
         */
        public Builder labels(IResolvable labels) {
            // Labels follow the same pattern: the field takes either a token or a plain list, and
            // the last overload called wins.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getLabels}
         * @param labels the value to be set.
         * @return {@code this}
         */
        public Builder labels(List<? extends Object> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMissingDataAction}
         * @param missingDataAction the value to be set.
         * @return {@code this}
         */
        public Builder missingDataAction(IResolvable missingDataAction) {
            this.missingDataAction = missingDataAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getMissingDataAction}
         * @param missingDataAction the value to be set.
         * @return {@code this}
         */
        public Builder missingDataAction(CfnAnomalyDetector.MissingDataActionProperty missingDataAction) {
            this.missingDataAction = missingDataAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the generic type and keeps the caller's list instance. The
            // proxy constructor also stores it as is, so later changes to that list show up in the
            // built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyDetectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAnomalyDetectorProps build() {
            // Each call builds a separate proxy from the builder's current values. The
            // required-field checks live in the proxy constructor, so a missing alias,
            // configuration or workspace surfaces here as NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnomalyDetectorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAnomalyDetectorProps {
        private final String alias;
        private final Object configuration;
        private final String workspace;
        private final Number evaluationIntervalInSeconds;
        private final Object labels;
        private final Object missingDataAction;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder {@link Builder} collecting the values to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new Java-side value instead of wrapping an existing kernel
            // object. The required values are then checked in declaration order, so when several
            // are missing the message names alias first.
            super(JsiiObject.InitializationMode.JSII);
            this.alias = java.util.Objects.requireNonNull(builder.alias, "alias is required");
            this.configuration = java.util.Objects.requireNonNull(builder.configuration, "configuration is required");
            this.workspace = java.util.Objects.requireNonNull(builder.workspace, "workspace is required");
            this.evaluationIntervalInSeconds = builder.evaluationIntervalInSeconds;
            this.labels = builder.labels;
            this.missingDataAction = builder.missingDataAction;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path wraps a struct the kernel already holds. Each value is read once and
            // cached, so getters never go back to the kernel, and no null checks run here.
            this.alias = (String)Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.workspace = (String)Kernel.get(this, "workspace", NativeType.forClass(String.class));
            this.evaluationIntervalInSeconds = (Number)Kernel.get(this, "evaluationIntervalInSeconds", NativeType.forClass(Number.class));
            this.labels = Kernel.get(this, "labels", NativeType.forClass(Object.class));
            this.missingDataAction = Kernel.get(this, "missingDataAction", NativeType.forClass(Object.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getAlias() {
            return this.alias;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getWorkspace() {
            return this.workspace;
        }

        @Override
        public final Number getEvaluationIntervalInSeconds() {
            return this.evaluationIntervalInSeconds;
        }

        @Override
        public final Object getLabels() {
            return this.labels;
        }

        @Override
        public final Object getMissingDataAction() {
            return this.missingDataAction;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Required keys are always written. Optional ones are written only when non-null, so
            // an unset optional is absent rather than present as JSON null.
            data.set("alias", om.valueToTree(this.getAlias()));
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("workspace", om.valueToTree(this.getWorkspace()));
            if (this.getEvaluationIntervalInSeconds() != null) {
                data.set("evaluationIntervalInSeconds", om.valueToTree(this.getEvaluationIntervalInSeconds()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMissingDataAction() != null) {
                data.set("missingDataAction", om.valueToTree(this.getMissingDataAction()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The kernel reads the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}} to decide
            // which struct type to rebuild. The fqn must match the one in the @Jsii annotation on
            // this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.CfnAnomalyDetectorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null guards. A builder-made instance always
            // has them, but one read through the kernel constructor with a value missing would
            // throw NullPointerException here.
            if (!alias.equals(that.alias)) return false;
            if (!configuration.equals(that.configuration)) return false;
            if (!workspace.equals(that.workspace)) return false;
            // Each optional field matches when both sides are null or when equals agrees.
            if (this.evaluationIntervalInSeconds != null ? !this.evaluationIntervalInSeconds.equals(that.evaluationIntervalInSeconds) : that.evaluationIntervalInSeconds != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.missingDataAction != null ? !this.missingDataAction.equals(that.missingDataAction) : that.missingDataAction != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the usual multiplier of 31, in the same order as
            // equals. Null optionals contribute 0, which keeps hashCode consistent with equals.
            int result = this.alias.hashCode();
            result = 31 * result + (this.configuration.hashCode());
            result = 31 * result + (this.workspace.hashCode());
            result = 31 * result + (this.evaluationIntervalInSeconds != null ? this.evaluationIntervalInSeconds.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.missingDataAction != null ? this.missingDataAction.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
