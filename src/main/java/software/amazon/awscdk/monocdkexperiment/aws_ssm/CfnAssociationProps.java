/*
 * Holds the input values for an SSM association resource as an immutable value object. Callers
 * fill a Builder through chained setters, and build() hands every field to the private Jsii$Proxy
 * constructor, which rejects a missing name. A second proxy constructor instead reads each
 * property once from a jsii object reference. The interface getters default to null, so only
 * getName must be supplied by other implementations, while the proxy overrides all of them.
 * $jsii$toJson writes the present values into a struct envelope, and equals and hashCode cover all
 * fourteen fields with null-aware checks.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ssm;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::SSM::Association`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnAssociationProps")
@Jsii.Proxy(CfnAssociationProps.Jsii$Proxy.class)
public interface CfnAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the SSM document that contains the configuration information for the instance.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The name of the association. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAssociationName() {
        // Returning null by default lets an implementation leave this optional property out, and
        // $jsii$toJson then leaves its key out of the serialized data.
        return null;
    }

    /**
     * This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAutomationTargetParameterName() {
        return null;
    }

    /**
     * The mode for generating association compliance. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComplianceSeverity() {
        return null;
    }

    /**
     * The version of the SSM document to associate with the target. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDocumentVersion() {
        return null;
    }

    /**
     * The ID of the instance that the SSM document is associated with. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInstanceId() {
        return null;
    }

    /**
     * The maximum number of targets allowed to run the association at the same time. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMaxConcurrency() {
        return null;
    }

    /**
     * The number of errors that are allowed before the system stops sending requests to run the association on additional targets. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMaxErrors() {
        return null;
    }

    /**
     * An Amazon S3 bucket where you want to store the results of the instance association output. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getOutputLocation() {
        // Declared as Object because the builder can store either an
        // InstanceAssociationOutputLocationProperty or an IResolvable here, so callers must check
        // the runtime type before casting.
        return null;
    }

    /**
     * The parameters for the runtime configuration of the document. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getParameters() {
        // Declared as Object because the builder stores either an IResolvable or a Map of String
        // to String in the same slot.
        return null;
    }

    /**
     * A cron expression that specifies a schedule when the association runs. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScheduleExpression() {
        return null;
    }

    /**
     * This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSyncCompliance() {
        return null;
    }

    /**
     * description of the targets that the SSM document sends commands to. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTargets() {
        // Declared as Object because the builder stores either an IResolvable or a List of Object,
        // and the two shapes share this one getter.
        return null;
    }

    /**
     * The number of seconds to wait for the association status to be Success. This parameter can be {@code null}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getWaitForSuccessTimeoutSeconds() {
        // Any Number subtype is passed through unchanged, so an Integer 300 and a Double 300.0
        // both arrive here exactly as they were set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssociationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssociationProps}
     */
    public static final class Builder {
        /**
         * Starts as null, and build() throws until a non-null value has been set through
         * name(...).
         */
        private java.lang.String name;
        private java.lang.String associationName;
        private java.lang.String automationTargetParameterName;
        private java.lang.String complianceSeverity;
        private java.lang.String documentVersion;
        private java.lang.String instanceId;
        private java.lang.String maxConcurrency;
        private java.lang.String maxErrors;
        /**
         * Typed as Object so that both outputLocation overloads can write to it. The same pattern
         * holds for parameters and targets.
         */
        private java.lang.Object outputLocation;
        private java.lang.Object parameters;
        private java.lang.String scheduleExpression;
        private java.lang.String syncCompliance;
        private java.lang.Object targets;
        private java.lang.Number waitForSuccessTimeoutSeconds;

        /**
         * Sets the value of {@link CfnAssociationProps#getName}
         * @param name The name of the SSM document that contains the configuration information for the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No check happens here, so a null is accepted at this point and is only rejected when
            // build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getAssociationName}
         * @param associationName The name of the association. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder associationName(java.lang.String associationName) {
            // Each setter returns this so that calls can be chained. Calling the same setter twice
            // keeps only the last value.
            this.associationName = associationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getAutomationTargetParameterName}
         * @param automationTargetParameterName This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder automationTargetParameterName(java.lang.String automationTargetParameterName) {
            this.automationTargetParameterName = automationTargetParameterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getComplianceSeverity}
         * @param complianceSeverity The mode for generating association compliance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder complianceSeverity(java.lang.String complianceSeverity) {
            this.complianceSeverity = complianceSeverity;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getDocumentVersion}
         * @param documentVersion The version of the SSM document to associate with the target. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder documentVersion(java.lang.String documentVersion) {
            this.documentVersion = documentVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getInstanceId}
         * @param instanceId The ID of the instance that the SSM document is associated with. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getMaxConcurrency}
         * @param maxConcurrency The maximum number of targets allowed to run the association at the same time. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.String maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getMaxErrors}
         * @param maxErrors The number of errors that are allowed before the system stops sending requests to run the association on additional targets. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxErrors(java.lang.String maxErrors) {
            this.maxErrors = maxErrors;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getOutputLocation}
         * @param outputLocation An Amazon S3 bucket where you want to store the results of the instance association output. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputLocation(software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.InstanceAssociationOutputLocationProperty outputLocation) {
            // Both outputLocation overloads write the same field, so whichever is called last
            // wins. For example, calling this and then the IResolvable overload keeps only the
            // IResolvable.
            this.outputLocation = outputLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getOutputLocation}
         * @param outputLocation An Amazon S3 bucket where you want to store the results of the instance association output. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputLocation(software.amazon.awscdk.monocdkexperiment.IResolvable outputLocation) {
            // Overwrites any InstanceAssociationOutputLocationProperty set earlier, because the
            // two overloads share one field.
            this.outputLocation = outputLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getParameters}
         * @param parameters The parameters for the runtime configuration of the document. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder parameters(software.amazon.awscdk.monocdkexperiment.IResolvable parameters) {
            // Shares the field with the Map overload below, so the last of the two calls decides
            // the stored value.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getParameters}
         * @param parameters The parameters for the runtime configuration of the document. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map reference is stored directly, and the proxy constructor stores it directly
            // too. Later changes the caller makes to the same map therefore show up through
            // getParameters and in equals and hashCode.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getScheduleExpression}
         * @param scheduleExpression A cron expression that specifies a schedule when the association runs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder scheduleExpression(java.lang.String scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getSyncCompliance}
         * @param syncCompliance This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder syncCompliance(java.lang.String syncCompliance) {
            this.syncCompliance = syncCompliance;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getTargets}
         * @param targets description of the targets that the SSM document sends commands to. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targets(software.amazon.awscdk.monocdkexperiment.IResolvable targets) {
            // Shares the field with the List overload below, so the last of the two calls decides
            // the stored value.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getTargets}
         * @param targets description of the targets that the SSM document sends commands to. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targets(java.util.List<java.lang.Object> targets) {
            // The list reference is kept as is, so the built object sees any later change the
            // caller makes to that list.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getWaitForSuccessTimeoutSeconds}
         * @param waitForSuccessTimeoutSeconds The number of seconds to wait for the association status to be Success. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder waitForSuccessTimeoutSeconds(java.lang.Number waitForSuccessTimeoutSeconds) {
            // Stored without range or sign checks, so zero or negative values pass through to the
            // built object unchanged.
            this.waitForSuccessTimeoutSeconds = waitForSuccessTimeoutSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAssociationProps build() {
            // The arguments must follow the private constructor's parameter order exactly. Many
            // adjacent parameters are Strings, so swapping two of them would still compile and
            // silently mix values. If name was never set, this throws NullPointerException with
            // the message "name is required". The builder keeps its fields after the call, so
            // build() can run again or after further setter calls.
            return new Jsii$Proxy(this.name, this.associationName, this.automationTargetParameterName, this.complianceSeverity, this.documentVersion, this.instanceId, this.maxConcurrency, this.maxErrors, this.outputLocation, this.parameters, this.scheduleExpression, this.syncCompliance, this.targets, this.waitForSuccessTimeoutSeconds);
        }
    }

    /**
     * An implementation for {@link CfnAssociationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationProps {
        /**
         * Every field is final, so the proxy cannot be reassigned after construction. Map or List
         * values can still change underneath it, because only their references are held.
         */
        private final java.lang.String name;
        private final java.lang.String associationName;
        private final java.lang.String automationTargetParameterName;
        private final java.lang.String complianceSeverity;
        private final java.lang.String documentVersion;
        private final java.lang.String instanceId;
        private final java.lang.String maxConcurrency;
        private final java.lang.String maxErrors;
        private final java.lang.Object outputLocation;
        private final java.lang.Object parameters;
        private final java.lang.String scheduleExpression;
        private final java.lang.String syncCompliance;
        private final java.lang.Object targets;
        private final java.lang.Number waitForSuccessTimeoutSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run before the jsiiGet calls, because they read through the
            // reference it binds.
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters return
            // the value captured at construction rather than reading it again.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.associationName = this.jsiiGet("associationName", java.lang.String.class);
            this.automationTargetParameterName = this.jsiiGet("automationTargetParameterName", java.lang.String.class);
            this.complianceSeverity = this.jsiiGet("complianceSeverity", java.lang.String.class);
            this.documentVersion = this.jsiiGet("documentVersion", java.lang.String.class);
            this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
            this.maxConcurrency = this.jsiiGet("maxConcurrency", java.lang.String.class);
            this.maxErrors = this.jsiiGet("maxErrors", java.lang.String.class);
            // Read as Object because the stored value may be either of the shapes the builder
            // overloads accept. The same holds for parameters and targets below.
            this.outputLocation = this.jsiiGet("outputLocation", java.lang.Object.class);
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
            this.scheduleExpression = this.jsiiGet("scheduleExpression", java.lang.String.class);
            this.syncCompliance = this.jsiiGet("syncCompliance", java.lang.String.class);
            this.targets = this.jsiiGet("targets", java.lang.Object.class);
            this.waitForSuccessTimeoutSeconds = this.jsiiGet("waitForSuccessTimeoutSeconds", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.lang.String associationName, final java.lang.String automationTargetParameterName, final java.lang.String complianceSeverity, final java.lang.String documentVersion, final java.lang.String instanceId, final java.lang.String maxConcurrency, final java.lang.String maxErrors, final java.lang.Object outputLocation, final java.lang.Object parameters, final java.lang.String scheduleExpression, final java.lang.String syncCompliance, final java.lang.Object targets, final java.lang.Number waitForSuccessTimeoutSeconds) {
            // Uses JSII initialization mode in place of an object reference, because here the
            // values come from the builder rather than from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the only field checked. Without it equals, hashCode and toJson would
            // dereference null, since they use name without a guard.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            // Optional values are stored as given, nulls included, and those nulls later mean
            // "absent" in toJson, equals and hashCode.
            this.associationName = associationName;
            this.automationTargetParameterName = automationTargetParameterName;
            this.complianceSeverity = complianceSeverity;
            this.documentVersion = documentVersion;
            this.instanceId = instanceId;
            this.maxConcurrency = maxConcurrency;
            this.maxErrors = maxErrors;
            this.outputLocation = outputLocation;
            this.parameters = parameters;
            this.scheduleExpression = scheduleExpression;
            this.syncCompliance = syncCompliance;
            this.targets = targets;
            this.waitForSuccessTimeoutSeconds = waitForSuccessTimeoutSeconds;
        }

        /**
         * The getters return the stored fields unchanged. For a proxy made by the builder, that is
         * exactly the object passed to the setter.
         */
        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getAssociationName() {
            return this.associationName;
        }

        @Override
        public java.lang.String getAutomationTargetParameterName() {
            return this.automationTargetParameterName;
        }

        @Override
        public java.lang.String getComplianceSeverity() {
            return this.complianceSeverity;
        }

        @Override
        public java.lang.String getDocumentVersion() {
            return this.documentVersion;
        }

        @Override
        public java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public java.lang.String getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public java.lang.String getMaxErrors() {
            return this.maxErrors;
        }

        /**
         * Returns the Object slot as is, so the caller gets back whichever overload's type was set
         * last.
         */
        @Override
        public java.lang.Object getOutputLocation() {
            return this.outputLocation;
        }

        @Override
        public java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public java.lang.String getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        public java.lang.String getSyncCompliance() {
            return this.syncCompliance;
        }

        @Override
        public java.lang.Object getTargets() {
            return this.targets;
        }

        @Override
        public java.lang.Number getWaitForSuccessTimeoutSeconds() {
            return this.waitForSuccessTimeoutSeconds;
        }

        /**
         * Builds a fresh JSON tree on every call from the getters' current values. Nothing is
         * cached between calls.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts every value, so nested objects are
            // serialized by its settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees name is non-null.
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is added only when its value is non-null, so an unset property and
            // a null property produce identical output. For example, setting only name and
            // maxErrors "10" yields a data object with exactly those two keys.
            if (this.getAssociationName() != null) {
                data.set("associationName", om.valueToTree(this.getAssociationName()));
            }
            if (this.getAutomationTargetParameterName() != null) {
                data.set("automationTargetParameterName", om.valueToTree(this.getAutomationTargetParameterName()));
            }
            if (this.getComplianceSeverity() != null) {
                data.set("complianceSeverity", om.valueToTree(this.getComplianceSeverity()));
            }
            if (this.getDocumentVersion() != null) {
                data.set("documentVersion", om.valueToTree(this.getDocumentVersion()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMaxErrors() != null) {
                data.set("maxErrors", om.valueToTree(this.getMaxErrors()));
            }
            if (this.getOutputLocation() != null) {
                // valueToTree turns the Object slot into a tree according to its runtime type, so
                // an IResolvable and an output-location struct can serialize quite differently.
                data.set("outputLocation", om.valueToTree(this.getOutputLocation()));
            }
            if (this.getParameters() != null) {
                // A Map here becomes a JSON object of string pairs, while an IResolvable goes
                // through the mapper's own handling.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getScheduleExpression() != null) {
                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
            }
            if (this.getSyncCompliance() != null) {
                data.set("syncCompliance", om.valueToTree(this.getSyncCompliance()));
            }
            if (this.getTargets() != null) {
                // A List of targets becomes a JSON array, with each element converted by the
                // mapper in turn.
                data.set("targets", om.valueToTree(this.getTargets()));
            }
            if (this.getWaitForSuccessTimeoutSeconds() != null) {
                data.set("waitForSuccessTimeoutSeconds", om.valueToTree(this.getWaitForSuccessTimeoutSeconds()));
            }

            // Wraps the data with its fully qualified type name, so the final shape is
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_ssm.CfnAssociationProps", "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the envelope, and the fqn and data sit under it rather
            // than at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Returns true right away for the same instance, before any field comparison.
            if (this == o) return true;
            // Compares exact classes, so another CfnAssociationProps implementation with identical
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnAssociationProps.Jsii$Proxy that = (CfnAssociationProps.Jsii$Proxy) o;

            // name is compared without a null guard, relying on the builder constructor's non-null
            // rule.
            if (!this.name.equals(that.name)) return false;
            // Each optional field counts as equal when both sides are null, or when this side's
            // equals returns true. Null on one side only makes the objects unequal.
            if (!(this.associationName != null ? this.associationName.equals(that.associationName) : that.associationName == null)) return false;
            if (!(this.automationTargetParameterName != null ? this.automationTargetParameterName.equals(that.automationTargetParameterName) : that.automationTargetParameterName == null)) return false;
            if (!(this.complianceSeverity != null ? this.complianceSeverity.equals(that.complianceSeverity) : that.complianceSeverity == null)) return false;
            if (!(this.documentVersion != null ? this.documentVersion.equals(that.documentVersion) : that.documentVersion == null)) return false;
            if (!(this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null)) return false;
            if (!(this.maxConcurrency != null ? this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency == null)) return false;
            if (!(this.maxErrors != null ? this.maxErrors.equals(that.maxErrors) : that.maxErrors == null)) return false;
            // Object-typed fields use the stored value's own equals, so the result depends on the
            // runtime type that was set, such as a Map or an IResolvable.
            if (!(this.outputLocation != null ? this.outputLocation.equals(that.outputLocation) : that.outputLocation == null)) return false;
            if (!(this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null)) return false;
            if (!(this.scheduleExpression != null ? this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression == null)) return false;
            if (!(this.syncCompliance != null ? this.syncCompliance.equals(that.syncCompliance) : that.syncCompliance == null)) return false;
            if (!(this.targets != null ? this.targets.equals(that.targets) : that.targets == null)) return false;
            // The last field's comparison is returned directly instead of being negated and tested
            // like the fields above.
            return this.waitForSuccessTimeoutSeconds != null ? this.waitForSuccessTimeoutSeconds.equals(that.waitForSuccessTimeoutSeconds) : that.waitForSuccessTimeoutSeconds == null;
        }

        @Override
        public int hashCode() {
            // Starts from name's hash with no null guard, for the same reason as equals.
            int result = this.name.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. With only
            // name set, the result is name.hashCode() times 31 to the 13th power, wrapping on int
            // overflow.
            result = 31 * result + (this.associationName != null ? this.associationName.hashCode() : 0);
            result = 31 * result + (this.automationTargetParameterName != null ? this.automationTargetParameterName.hashCode() : 0);
            result = 31 * result + (this.complianceSeverity != null ? this.complianceSeverity.hashCode() : 0);
            result = 31 * result + (this.documentVersion != null ? this.documentVersion.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxErrors != null ? this.maxErrors.hashCode() : 0);
            result = 31 * result + (this.outputLocation != null ? this.outputLocation.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0);
            result = 31 * result + (this.syncCompliance != null ? this.syncCompliance.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            // The same fourteen fields feed both equals and hashCode, so equal proxies always
            // produce equal hash codes.
            result = 31 * result + (this.waitForSuccessTimeoutSeconds != null ? this.waitForSuccessTimeoutSeconds.hashCode() : 0);
            return result;
        }
    }
}
