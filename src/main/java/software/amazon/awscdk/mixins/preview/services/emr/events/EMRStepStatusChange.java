/*
 * Builds EventBridge event patterns for EMR step status changes by handing calls to the jsii
 * runtime, which computes the actual pattern. Callers can pass optional filter values through
 * EMRStepStatusChangeProps, which they assemble with its Builder. build() copies the builder's
 * fields into a Jsii$Proxy. That proxy either holds those values locally or reads them by property
 * name from a runtime object reference. When the props are sent to the runtime, $jsii$toJson wraps
 * the non-null fields in a "$jsii.struct" envelope tagged with the struct's fully qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.emr.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for AWS EMR Step Status Change.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.events.EMRStepStatusChange")
public class EMRStepStatusChange extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected EMRStepStatusChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode to JsiiObject, and no runtime object is requested, unlike the public
     * constructor.
     */
    protected EMRStepStatusChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * super must run first in JSII mode; createNewObject then asks the engine for a matching
     * runtime instance, with an empty argument array because the constructor takes none.
     */
    public EMRStepStatusChange() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge Event Pattern for AWS EMR Step Status Change.
     */
    public static @NotNull EventPattern emrStepStatusChangePattern(
            final @Nullable EMRStepStatusChange.EMRStepStatusChangeProps options) {
        // The runtime looks the method up by the string name, so it must match the jsii method
        // name exactly. options may be null and is still passed as the single argument. The result
        // is converted to EventPattern through the NativeType hint.
        return jsiiStaticCall(EMRStepStatusChange.class,
                "emrStepStatusChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge Event Pattern for AWS EMR Step Status Change.
     */
    public static @NotNull EventPattern emrStepStatusChangePattern() {
        // Passes an empty array rather than a one-element array holding null, so the runtime sees
        // a call with zero arguments.
        return jsiiStaticCall(EMRStepStatusChange.class,
                "emrStepStatusChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { });
    }

    /**
     * Properties for EMRStepStatusChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.events.EMRStepStatusChange.EMRStepStatusChangeProps")
    @Jsii.Proxy(EMRStepStatusChangeProps.Jsii$Proxy.class)
    public interface EMRStepStatusChangeProps extends JsiiSerializable {

        /**
         * Step actions that run when a step fails.
         */
        default @Nullable List<String> getActionOnFailure() {
            // Each of these defaults returns null, meaning "not set". $jsii$toJson leaves null
            // properties out of the data object entirely.
            return null;
        }

        /**
         * Cluster identifier.
         */
        default @Nullable List<String> getClusterId() {
            return null;
        }

        /**
         * EventBridge event metadata props for the event detail.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Descriptive message about the reason for the state change.
         */
        default @Nullable List<String> getMessage() {
            return null;
        }

        /**
         * Step name.
         */
        default @Nullable List<String> getName() {
            return null;
        }

        /**
         * Step state change severity.
         */
        default @Nullable List<String> getSeverity() {
            return null;
        }

        /**
         * Step state after the change.
         */
        default @Nullable List<String> getState() {
            return null;
        }

        /**
         * Step identifier.
         */
        default @Nullable List<String> getStepId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EMRStepStatusChangeProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link EMRStepStatusChangeProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<EMRStepStatusChangeProps> {
            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly. Each stays null until its setter is called.
             */
            List<String> actionOnFailure;

            List<String> clusterId;

            AWSEventMetadataProps eventMetadata;

            List<String> message;

            List<String> name;

            List<String> severity;

            List<String> state;

            List<String> stepId;

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getActionOnFailure}
             * @param actionOnFailure Step actions that run when a step fails.
             * @return {@code this}
             */
            public Builder actionOnFailure(final List<String> actionOnFailure) {
                // Stores the caller's list reference as given. A built proxy shares that same
                // list, so later changes to the list show through the props.
                this.actionOnFailure = actionOnFailure;
                // Returning the builder lets setter calls be chained before build().
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getClusterId}
             * @param clusterId Cluster identifier.
             * @return {@code this}
             */
            public Builder clusterId(final List<String> clusterId) {
                this.clusterId = clusterId;
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata props for the event detail.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                // eventMetadata is the only property held as a single object rather than a list of
                // strings.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getMessage}
             * @param message Descriptive message about the reason for the state change.
             * @return {@code this}
             */
            public Builder message(final List<String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getName}
             * @param name Step name.
             * @return {@code this}
             */
            public Builder name(final List<String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getSeverity}
             * @param severity Step state change severity.
             * @return {@code this}
             */
            public Builder severity(final List<String> severity) {
                this.severity = severity;
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getState}
             * @param state Step state after the change.
             * @return {@code this}
             */
            public Builder state(final List<String> state) {
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link EMRStepStatusChangeProps#getStepId}
             * @param stepId Step identifier.
             * @return {@code this}
             */
            public Builder stepId(final List<String> stepId) {
                this.stepId = stepId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EMRStepStatusChangeProps}
             */
            @Override
            public EMRStepStatusChangeProps build() {
                // Each call creates a new proxy from the builder's current field values. The same
                // builder can therefore be reused or changed afterwards without touching proxies
                // that were already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EMRStepStatusChangeProps}.
         */
        final class Jsii$Proxy extends JsiiObject implements EMRStepStatusChangeProps {
            /**
             * All eight fields are final and are assigned exactly once, by whichever constructor
             * runs.
             */
            private final List<String> actionOnFailure;

            private final List<String> clusterId;

            private final AWSEventMetadataProps eventMetadata;

            private final List<String> message;

            private final List<String> name;

            private final List<String> severity;

            private final List<String> state;

            private final List<String> stepId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The state lives in the runtime object, so each property is fetched by its name.
                // Those names must match the keys written in $jsii$toJson.
                super(objRef);
                // The listOf(String) type hint tells Kernel.get how to convert the runtime value
                // into a Java List<String>.
                this.actionOnFailure = Kernel.get(this, "actionOnFailure", NativeType.listOf(NativeType.forClass(String.class)));
                this.clusterId = Kernel.get(this, "clusterId", NativeType.listOf(NativeType.forClass(String.class)));
                // eventMetadata uses a plain class hint because it is a single struct, not a list.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.message = Kernel.get(this, "message", NativeType.listOf(NativeType.forClass(String.class)));
                this.name = Kernel.get(this, "name", NativeType.listOf(NativeType.forClass(String.class)));
                this.severity = Kernel.get(this, "severity", NativeType.listOf(NativeType.forClass(String.class)));
                this.state = Kernel.get(this, "state", NativeType.listOf(NativeType.forClass(String.class)));
                this.stepId = Kernel.get(this, "stepId", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EMRStepStatusChangeProps.Builder builder) {
                // Unlike the outer public constructor, this one never calls createNewObject. The
                // values live only in the Java fields copied below.
                super(JsiiObject.InitializationMode.JSII);
                this.actionOnFailure = builder.actionOnFailure;
                this.clusterId = builder.clusterId;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.name = builder.name;
                this.severity = builder.severity;
                this.state = builder.state;
                this.stepId = builder.stepId;
            }

            /**
             * These overrides replace the interface's null defaults with the stored values, which
             * may still be null if never set.
             */
            @Override
            public final List<String> getActionOnFailure() {
                return this.actionOnFailure;
            }

            @Override
            public final List<String> getClusterId() {
                return this.clusterId;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getMessage() {
                return this.message;
            }

            @Override
            public final List<String> getName() {
                return this.name;
            }

            @Override
            public final List<String> getSeverity() {
                return this.severity;
            }

            @Override
            public final List<String> getState() {
                return this.state;
            }

            @Override
            public final List<String> getStepId() {
                return this.stepId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Builds the data object first, then nests it inside the struct and envelope
                // objects created below.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written. For example, with only state set to
                // ["COMPLETED"], the result is
                // {"$jsii.struct":{"fqn":"…EMRStepStatusChangeProps","data":{"state":["COMPLETED"]}}}.
                if (this.getActionOnFailure() != null) {
                    data.set("actionOnFailure", om.valueToTree(this.getActionOnFailure()));
                }
                if (this.getClusterId() != null) {
                    data.set("clusterId", om.valueToTree(this.getClusterId()));
                }
                if (this.getEventMetadata() != null) {
                    // valueToTree runs through JsiiObjectMapper.INSTANCE, so the nested metadata
                    // struct is converted by that jsii-aware mapper.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSeverity() != null) {
                    data.set("severity", om.valueToTree(this.getSeverity()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }
                if (this.getStepId() != null) {
                    data.set("stepId", om.valueToTree(this.getStepId()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation above so the runtime can
                // match the data to the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_emr.events.EMRStepStatusChange.EMRStepStatusChangeProps"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The whole struct goes under the single "$jsii.struct" key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another Jsii$Proxy can be equal. Any other
                // implementation of the interface is unequal, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                EMRStepStatusChangeProps.Jsii$Proxy that = (EMRStepStatusChangeProps.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, while null against
                // non-null does not. The first mismatch returns false.
                if (this.actionOnFailure != null ? !this.actionOnFailure.equals(that.actionOnFailure) : that.actionOnFailure != null) return false;
                if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                // The last field's comparison result is returned directly instead of through
                // another if.
                return this.stepId != null ? this.stepId.equals(that.stepId) : that.stepId == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same eight fields as equals, so equal proxies get equal hashes. A null
                // field adds 0.
                int result = this.actionOnFailure != null ? this.actionOnFailure.hashCode() : 0;
                // Each step multiplies the running total by 31 before adding the next field's
                // hash. With every field null the result is 0, and with only actionOnFailure set
                // it becomes that list's hash times 31^7, wrapping on int overflow.
                result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                result = 31 * result + (this.stepId != null ? this.stepId.hashCode() : 0);
                return result;
            }
        }
    }
}
