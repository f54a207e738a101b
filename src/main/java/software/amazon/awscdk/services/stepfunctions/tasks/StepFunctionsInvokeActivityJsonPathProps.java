/*
 * Holds the properties for a task state that invokes a Step Functions activity using JSONPath. The
 * interface adds a required activity and optional parameters to the inherited JSONPath task-state
 * properties. A mutable Builder collects values through chained setters, and build() hands the
 * whole builder to the Jsii$Proxy constructor, which copies each of the sixteen values into a
 * final field and rejects a missing activity. A proxy can also wrap an existing jsii kernel
 * object, reading each property by name. The proxy serialises itself into a jsii struct envelope,
 * and its equals and hashCode cover the same sixteen fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IActivity;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for invoking an Activity worker using JSONPath.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.StepFunctionsInvokeActivityJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(StepFunctionsInvokeActivityJsonPathProps.Jsii$Proxy.class)
public interface StepFunctionsInvokeActivityJsonPathProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps {

    /**
     * Step Functions Activity to invoke.
     */
    @NotNull software.amazon.awscdk.services.stepfunctions.IActivity getActivity();

    /**
     * JSON object specifying Activity invocation parameters.
     * <p>
     * Defaults to null.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        // Implementations that do not override this report no parameters, and the proxy's
        // $jsii$toJson then leaves the "parameters" key out entirely rather than writing a JSON
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionsInvokeActivityJsonPathProps}
     */
    static StepFunctionsInvokeActivityJsonPathProps.Builder builder() {
        // Each call returns a new, independent builder with every field null, so two builders
        // never share state.
        return new StepFunctionsInvokeActivityJsonPathProps.Builder();
    }

    /**
     * A builder for {@link StepFunctionsInvokeActivityJsonPathProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StepFunctionsInvokeActivityJsonPathProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Setters may be called in any order, and calling one again overwrites the
         * earlier value. Only activity is checked, and not until build(), so an incomplete builder
         * is never rejected earlier than that.
         */
        IActivity activity;
        java.util.Map<java.lang.String, java.lang.Object> parameters;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getActivity}
         * @param activity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder activity(IActivity activity) {
            // A null is accepted here without complaint; it only fails later, when build() runs
            // the proxy's required check.
            this.activity = activity;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            // The unchecked cast only widens the declared value type. The map reference itself is
            // stored and later handed to the proxy, so entries added to that map after build()
            // show up in getParameters, equals, hashCode and the JSON output.
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            // resultPath, and the setters below it apart from activity and parameters, fill
            // properties whose getters are inherited from the JSONPath task-state base interface
            // rather than declared here.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getResultSelector}
         * @param resultSelector the value to be set.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // Same unchecked widening as parameters: the caller's map reference is kept, not a
            // snapshot of its entries.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            // Free text is stored unchecked; an empty string is still non-null, so it is
            // serialised, unlike a null.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getQueryLanguage}
         * @param queryLanguage the value to be set.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            // This builder does not compare the query language with the JSONPath fields it also
            // holds; any combination is accepted.
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getStateName}
         * @param stateName the value to be set.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            // Stored as given; no format or uniqueness check happens in this builder.
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getCredentials}
         * @param credentials the value to be set.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            // Stored as given and only serialised when non-null.
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         * @deprecated use {@link #heartbeatTimeout}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // The deprecated heartbeat and the newer heartbeatTimeout are separate fields. Setting
            // both keeps both, and both are serialised; nothing in this file chooses between them.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout the value to be set.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            // Independent of heartbeat above; setting one never clears the other.
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            // Left null when unset, and the key is then omitted from the JSON.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getTaskTimeout}
         * @param taskTimeout the value to be set.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            // Kept alongside the deprecated timeout field. If both are set, both travel to the
            // proxy and into the JSON output.
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         * @deprecated use {@link #taskTimeout}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Deprecated counterpart of taskTimeout, held in its own field with no conversion
            // between Duration and Timeout.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getAssign}
         * @param assign the value to be set.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same unchecked widening as the other map setters; the caller's map reference is
            // kept.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            // Stored as a plain string; this builder does not parse or validate the JSONPath
            // expression.
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsInvokeActivityJsonPathProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            // As with inputPath, the expression is only stored and forwarded.
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionsInvokeActivityJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionsInvokeActivityJsonPathProps build() {
            // The proxy copies the builder's current field values once. Later setter calls on this
            // builder do not change an already built instance, and the same builder can build
            // several instances. It throws NullPointerException with the message "activity is
            // required" when activity was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionsInvokeActivityJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionsInvokeActivityJsonPathProps {
        /**
         * Each field is final and set exactly once, by whichever of the two constructors created
         * the proxy.
         */
        private final IActivity activity;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;

        /**
         * Reads all values from the jsii kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first: it binds this proxy to the kernel object, and each
            // Kernel.get call below reads from that binding.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the stated native type;
            // the map-valued properties use mapOf with Object values. Unlike the builder path, no
            // required check is applied to activity here.
            this.activity = Kernel.get(this, "activity", NativeType.forClass(IActivity.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(java.lang.String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(java.lang.String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(java.lang.String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used only by Builder.build(); it registers a new jsii object in JSII initialisation mode
         * instead of wrapping an existing kernel reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check in this file; it runs before any optional
            // field is copied.
            this.activity = Objects.requireNonNull(builder.activity, "activity is required");
            // Optional values are copied as they are, so null stays null and map references are
            // shared with the builder.
            this.parameters = builder.parameters;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
        }

        /**
         * These getters return the stored fields with no copying or defaulting, so a null here
         * means the value was never set.
         */
        @Override
        public final IActivity getActivity() {
            return this.activity;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            // Returns the same map reference the builder received, not a copy.
            return this.parameters;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            // The deprecated heartbeat value is returned as stored, with no fallback to
            // heartbeatTimeout or the other way round.
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            // Likewise returns the deprecated Duration as stored, with no link to taskTimeout.
            return this.timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including interface values such
            // as the activity, by jsii's serialisation rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The activity key is always written. Each optional key is written only when its value
            // is non-null, so a missing key means unset, not an explicit JSON null.
            data.set("activity", om.valueToTree(this.getActivity()));
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            // The data node is wrapped with the struct's fully qualified name. For example, with
            // only activity set, the result is an object whose "$jsii.struct" holds that fqn and a
            // "data" object with the single key "activity".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.StepFunctionsInvokeActivityJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Checks identity first, then requires the exact same class, so a different
            // implementation of the interface is never equal even if its values match.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // activity is dereferenced without a null guard. This matches the builder path, where
            // the constructor has already rejected a null activity.
            if (!activity.equals(that.activity)) return false;
            // Null-safe comparison: two nulls count as equal, and null against non-null counts as
            // unequal. Each remaining optional field uses the same pattern.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            // The last field's comparison decides the result directly, so every field has been
            // checked by the time this returns true.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the activity hash and folds in each optional field as 31 times the
            // running result plus the field hash, with null counting as 0. With all fifteen
            // optional fields null, the result is activity.hashCode() times 31 to the fifteenth
            // power, wrapping on int overflow.
            int result = this.activity.hashCode();
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            // Uses the same sixteen fields as equals, so equal proxies always produce equal hash
            // codes.
            return result;
        }
    }
}
