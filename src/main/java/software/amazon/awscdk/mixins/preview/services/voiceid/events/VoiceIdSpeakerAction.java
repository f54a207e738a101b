package software.amazon.awscdk.mixins.preview.services.voiceid.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Event type for VoiceIdSpeakerAction events.
 * <p>
 * Example:
 * <pre>{@code
 * VoiceIdSpeakerAction.voiceIdSpeakerActionPattern();
 * }</pre>
 * 
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction")
public class VoiceIdSpeakerAction extends JsiiObject {

    /**
     * This constructor is used when the runtime wraps an object that already exists on the
     * JavaScript side.
     */
    protected VoiceIdSpeakerAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose the initialization mode itself instead of creating a
     * new JavaScript object here.
     */
    protected VoiceIdSpeakerAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public VoiceIdSpeakerAction() {
        super(JsiiObject.InitializationMode.JSII);
        // The super call puts this object in JSII mode first, so the engine can then create a
        // matching object on the JavaScript side and bind it to this instance. The empty array
        // means no constructor arguments are sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for VoiceIdSpeakerAction.
     * <p>
     * Example:
     * <pre>{@code
     * VoiceIdSpeakerAction.voiceIdSpeakerActionPattern();
     * }</pre>
     * 
     * @param options Optional event pattern options.
     * @stability experimental
     */
    @NotNull
    public static EventPattern voiceIdSpeakerActionPattern(@Nullable final VoiceIdSpeakerAction.VoiceIdSpeakerActionProps options) {
        // The call is dispatched by name, so this string must match the exported static member
        // exactly. A null options value is still passed as the single argument.
        return JsiiObject.jsiiStaticCall(VoiceIdSpeakerAction.class, "voiceIdSpeakerActionPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for VoiceIdSpeakerAction.
     * <p>
     * Example:
     * <pre>{@code
     * VoiceIdSpeakerAction.voiceIdSpeakerActionPattern();
     * }</pre>
     * 
     * @stability experimental
     */
    @NotNull
    public static EventPattern voiceIdSpeakerActionPattern() {
        // This overload sends an empty argument array rather than a null argument, so the pattern
        // is built with options left out entirely. Both overloads reach the same member.
        return JsiiObject.jsiiStaticCall(VoiceIdSpeakerAction.class, "voiceIdSpeakerActionPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) The structure describing the enroll speaker request event.
     * 
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.Data")
    @Jsii.Proxy(Data.Jsii$Proxy.class)
    public interface Data extends JsiiSerializable {

        /**
         * The source of the enroll speaker event.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getEnrollmentSource() {
            // Null means the field is unset. An implementation that does not override this getter
            // never carries a value for it, and the field is left out when serialized.
            return null;
        }

        /**
         * The ID associated with the enroll speaker event.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getEnrollmentSourceId() {
            return null;
        }

        /**
         * Enrollment status of the enroll speaker event.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getEnrollmentStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Data}
         * @stability experimental
         */
        static Builder builder() {
            // Every builder field starts null, which means unset. Building with no setter called
            // gives an instance whose fields are all null and whose serialized data map is empty.
            return new Builder();
        }

        /**
         * A builder for {@link Data}
         * 
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<Data> {
            List<String> enrollmentSource;
            List<String> enrollmentSourceId;
            List<String> enrollmentStatus;

            /**
             * Sets the value of {@link Data#getEnrollmentSource}
             * @param enrollmentSource The source of the enroll speaker event. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder enrollmentSource(List<String> enrollmentSource) {
                // Passing null clears a value set earlier; the last call for a field wins. The
                // same holds for every setter in these builders.
                this.enrollmentSource = enrollmentSource;
                return this;
            }

            /**
             * Sets the value of {@link Data#getEnrollmentSourceId}
             * @param enrollmentSourceId The ID associated with the enroll speaker event. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder enrollmentSourceId(List<String> enrollmentSourceId) {
                this.enrollmentSourceId = enrollmentSourceId;
                return this;
            }

            /**
             * Sets the value of {@link Data#getEnrollmentStatus}
             * @param enrollmentStatus Enrollment status of the enroll speaker event. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder enrollmentStatus(List<String> enrollmentStatus) {
                this.enrollmentStatus = enrollmentStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Data}
             * @stability experimental
             */
            @Override
            public Data build() {
                // Each call makes a new instance from the builder's current fields, so one builder
                // can build several values. Setters called after build() do not change fields of
                // instances already built.
                return new Data.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Data}
         * 
         * @stability experimental
         */
        final class Jsii$Proxy extends JsiiObject implements Data {

            private final List<String> enrollmentSource;
            private final List<String> enrollmentSourceId;
            private final List<String> enrollmentStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             * @stability experimental
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This constructor wraps an existing object reference. It is used when a value of
                // this struct type arrives from the JavaScript side rather than from the builder.
                super(objRef);
                // Each property is read once here and kept in a final field. The getters return
                // these stored values and never read the wrapped object again.
                this.enrollmentSource = software.amazon.jsii.Kernel.get(this, "enrollmentSource", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.enrollmentSourceId = software.amazon.jsii.Kernel.get(this, "enrollmentSourceId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.enrollmentStatus = software.amazon.jsii.Kernel.get(this, "enrollmentStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The {@link Builder} used to create the instance.
             * @stability experimental
             */
            protected Jsii$Proxy(final Data.Builder builder) {
                // This puts the object in JSII mode without creating a counterpart object. The
                // values live only in the Java fields and are sent as JSON by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are stored as they are, not copied. Mutating a
                // list after build() also changes what this instance returns, compares and
                // serializes.
                this.enrollmentSource = builder.enrollmentSource;
                this.enrollmentSourceId = builder.enrollmentSourceId;
                this.enrollmentStatus = builder.enrollmentStatus;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getEnrollmentSource() {
                // This returns the stored list itself, so a caller holding a mutable list can
                // change this instance's contents.
                return this.enrollmentSource;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getEnrollmentSourceId() {
                return this.enrollmentSourceId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getEnrollmentStatus() {
                return this.enrollmentStatus;
            }

            /**
             * @stability experimental
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the map rather than written as JSON null. An unset
                // field and an empty list therefore serialize differently: null gives no
                // "enrollmentSource" key, while an empty list gives "enrollmentSource": [].
                if (this.getEnrollmentSource() != null) {
                    data.set("enrollmentSource", om.valueToTree(this.getEnrollmentSource()));
                }
                if (this.getEnrollmentSourceId() != null) {
                    data.set("enrollmentSourceId", om.valueToTree(this.getEnrollmentSourceId()));
                }
                if (this.getEnrollmentStatus() != null) {
                    data.set("enrollmentStatus", om.valueToTree(this.getEnrollmentStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation on Data, because it tells
                // the receiving side which struct type the data map describes. A mismatch would
                // label the values with the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.Data"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn and data are wrapped under the "$jsii.struct" key, which marks the value
                // as a struct passed by value rather than as a reference to an existing object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @stability experimental
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another Data.Jsii$Proxy can be equal. A
                // different Data implementation holding the same values is not equal, even though
                // it satisfies the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Data.Jsii$Proxy that = (Data.Jsii$Proxy) o;

                // Each field counts as equal when both are null or both lists are equal element by
                // element, in order. An empty list is never equal to null, matching how the two
                // serialize differently.
                if (this.enrollmentSource != null ? !this.enrollmentSource.equals(that.enrollmentSource) : that.enrollmentSource != null) return false;
                if (this.enrollmentSourceId != null ? !this.enrollmentSourceId.equals(that.enrollmentSourceId) : that.enrollmentSourceId != null) return false;
                return this.enrollmentStatus != null ? this.enrollmentStatus.equals(that.enrollmentStatus) : that.enrollmentStatus == null;
            }

            /**
             * @stability experimental
             */
            @Override
            public final int hashCode() {
                // Field order matters. With List.of("A"), whose hash is 31 + 65 = 96, setting only
                // enrollmentStatus gives 96, while setting only enrollmentSource gives 31 * 31 *
                // 96 = 92256. Null fields add 0, so an all-null instance hashes to 0. Int overflow
                // wraps silently, which is harmless for a hash.
                int result = this.enrollmentSource != null ? this.enrollmentSource.hashCode() : 0;
                result = 31 * result + (this.enrollmentSourceId != null ? this.enrollmentSourceId.hashCode() : 0);
                result = 31 * result + (this.enrollmentStatus != null ? this.enrollmentStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) The structure describing an error encountered during a speaker action event.
     * 
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.ErrorInfo")
    @Jsii.Proxy(ErrorInfo.Jsii$Proxy.class)
    public interface ErrorInfo extends JsiiSerializable {

        /**
         * Error code associated with the error.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getErrorCode() {
            return null;
        }

        /**
         * Error message associated with the error.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getErrorMessage() {
            return null;
        }

        /**
         * Type of the error.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getErrorType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ErrorInfo}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ErrorInfo}
         * 
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<ErrorInfo> {
            List<String> errorCode;
            List<String> errorMessage;
            List<String> errorType;

            /**
             * Sets the value of {@link ErrorInfo#getErrorCode}
             * @param errorCode Error code associated with the error. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder errorCode(List<String> errorCode) {
                this.errorCode = errorCode;
                return this;
            }

            /**
             * Sets the value of {@link ErrorInfo#getErrorMessage}
             * @param errorMessage Error message associated with the error. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder errorMessage(List<String> errorMessage) {
                this.errorMessage = errorMessage;
                return this;
            }

            /**
             * Sets the value of {@link ErrorInfo#getErrorType}
             * @param errorType Type of the error. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder errorType(List<String> errorType) {
                this.errorType = errorType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ErrorInfo}
             * @stability experimental
             */
            @Override
            public ErrorInfo build() {
                return new ErrorInfo.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ErrorInfo}
         * 
         * @stability experimental
         */
        final class Jsii$Proxy extends JsiiObject implements ErrorInfo {

            private final List<String> errorCode;
            private final List<String> errorMessage;
            private final List<String> errorType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             * @stability experimental
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the wrapped object, so the getters below never reach
                // back to it.
                this.errorCode = software.amazon.jsii.Kernel.get(this, "errorCode", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.errorMessage = software.amazon.jsii.Kernel.get(this, "errorMessage", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.errorType = software.amazon.jsii.Kernel.get(this, "errorType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The {@link Builder} used to create the instance.
             * @stability experimental
             */
            protected Jsii$Proxy(final ErrorInfo.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder lists are kept by reference here too, so later changes to them show
                // through this instance.
                this.errorCode = builder.errorCode;
                this.errorMessage = builder.errorMessage;
                this.errorType = builder.errorType;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getErrorCode() {
                return this.errorCode;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getErrorMessage() {
                return this.errorMessage;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getErrorType() {
                return this.errorType;
            }

            /**
             * @stability experimental
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in Data, unset error fields are omitted from the map, while an empty list is
                // still written as [].
                if (this.getErrorCode() != null) {
                    data.set("errorCode", om.valueToTree(this.getErrorCode()));
                }
                if (this.getErrorMessage() != null) {
                    data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
                }
                if (this.getErrorType() != null) {
                    data.set("errorType", om.valueToTree(this.getErrorType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on ErrorInfo.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.ErrorInfo"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @stability experimental
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As in Data, only an ErrorInfo.Jsii$Proxy can be equal to this object.
                if (o == null || getClass() != o.getClass()) return false;

                final ErrorInfo.Jsii$Proxy that = (ErrorInfo.Jsii$Proxy) o;

                if (this.errorCode != null ? !this.errorCode.equals(that.errorCode) : that.errorCode != null) return false;
                if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
                return this.errorType != null ? this.errorType.equals(that.errorType) : that.errorType == null;
            }

            /**
             * @stability experimental
             */
            @Override
            public final int hashCode() {
                // An all-null instance hashes to 0. With only errorType set, the result is just
                // that list's hash, because the earlier zeros stay zero after multiplying by 31.
                int result = this.errorCode != null ? this.errorCode.hashCode() : 0;
                result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
                result = 31 * result + (this.errorType != null ? this.errorType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Identify system attributes.
     * 
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.SystemAttributes")
    @Jsii.Proxy(SystemAttributes.Jsii$Proxy.class)
    public interface SystemAttributes extends JsiiSerializable {

        /**
         * Original Amazon Connect contact ID.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getAwsConnectOriginalContactArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SystemAttributes}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SystemAttributes}
         * 
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<SystemAttributes> {
            List<String> awsConnectOriginalContactArn;

            /**
             * Sets the value of {@link SystemAttributes#getAwsConnectOriginalContactArn}
             * @param awsConnectOriginalContactArn Original Amazon Connect contact ID. This parameter is optional.
             * @return {@code this}
             * @stability experimental
             */
            public Builder awsConnectOriginalContactArn(List<String> awsConnectOriginalContactArn) {
                this.awsConnectOriginalContactArn = awsConnectOriginalContactArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SystemAttributes}
             * @stability experimental
             */
            @Override
            public SystemAttributes build() {
                return new SystemAttributes.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SystemAttributes}
         * 
         * @stability experimental
         */
        final class Jsii$Proxy extends JsiiObject implements SystemAttributes {

            private final List<String> awsConnectOriginalContactArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             * @stability experimental
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This is the only property, so this read is the whole state of the wrapped value.
                this.awsConnectOriginalContactArn = software.amazon.jsii.Kernel.get(this, "awsConnectOriginalContactArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The {@link Builder} used to create the instance.
             * @stability experimental
             */
            protected Jsii$Proxy(final SystemAttributes.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.awsConnectOriginalContactArn = builder.awsConnectOriginalContactArn;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getAwsConnectOriginalContactArn() {
                return this.awsConnectOriginalContactArn;
            }

            /**
             * @stability experimental
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset value leaves the data map empty. The struct is still written with its
                // fqn.
                if (this.getAwsConnectOriginalContactArn() != null) {
                    data.set("awsConnectOriginalContactArn", om.valueToTree(this.getAwsConnectOriginalContactArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on SystemAttributes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.SystemAttributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @stability experimental
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SystemAttributes.Jsii$Proxy that = (SystemAttributes.Jsii$Proxy) o;

                // This is equal only to another SystemAttributes.Jsii$Proxy holding an equal list,
                // or when both hold null.
                return this.awsConnectOriginalContactArn != null ? this.awsConnectOriginalContactArn.equals(that.awsConnectOriginalContactArn) : that.awsConnectOriginalContactArn == null;
            }

            /**
             * @stability experimental
             */
            @Override
            public final int hashCode() {
                // With a single field, the hash is just that list's hash, or 0 when it is unset.
                // If a field is added, it must also be folded in here and compared in equals.
                int result = this.awsConnectOriginalContactArn != null ? this.awsConnectOriginalContactArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties for VoiceIdSpeakerAction events.
     * <p>
     * Example:
     * <pre>{@code
     * VoiceIdSpeakerAction.voiceIdSpeakerActionPattern(VoiceIdSpeakerActionProps.builder()
     *         .status(List.of("COMPLETED"))
     *         .build());
     * }</pre>
     * 
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.VoiceIdSpeakerActionProps")
    @Jsii.Proxy(VoiceIdSpeakerActionProps.Jsii$Proxy.class)
    public interface VoiceIdSpeakerActionProps extends JsiiSerializable {

        /**
         * Action associated with the speaker event.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getAction() {
            // Every option defaults to null, meaning unset. Unset options are left out of the
            // serialized options entirely, not sent as empty lists.
            return null;
        }

        /**
         * The structure describing the enroll speaker request event.
         * 
         * @stability experimental
         */
        @Nullable
        default VoiceIdSpeakerAction.Data getData() {
            return null;
        }

        /**
         * The ID of the domain that the speaker action pertains to.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getDomainId() {
            return null;
        }

        /**
         * The structure describing an error encountered during a speaker action event.
         * 
         * @stability experimental
         */
        @Nullable
        default VoiceIdSpeakerAction.ErrorInfo getErrorInfo() {
            return null;
        }

        /**
         * Optional AWS event metadata for filtering events.
         * 
         * @see {@link AWSEventMetadataProps }
         * @stability experimental
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * The generated speaker identifier associated with the speaker event.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getGeneratedSpeakerId() {
            return null;
        }

        /**
         * Identifier provided for the event. This is provided if the specific action requires it.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getSourceId() {
            return null;
        }

        /**
         * Speaker status of the speaker event.
         * 
         * @stability experimental
         */
        @Nullable
        default List<String> getStatus() {
            return null;
        }

        /**
         * Identify system attributes of the speaker action event.
         * 
         * @stability experimental
         */
        @Nullable
        default VoiceIdSpeakerAction.SystemAttributes getSystemAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VoiceIdSpeakerActionProps}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VoiceIdSpeakerActionProps}
         * 
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<VoiceIdSpeakerActionProps> {
            List<String> action;
            VoiceIdSpeakerAction.Data data;
            List<String> domainId;
            VoiceIdSpeakerAction.ErrorInfo errorInfo;
            AWSEventMetadataProps eventMetadata;
            List<String> generatedSpeakerId;
            List<String> sourceId;
            List<String> status;
            VoiceIdSpeakerAction.SystemAttributes systemAttributes;

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getAction}
             * @param action Action associated with the speaker event.
             * @return {@code this}
             * @stability experimental
             */
            public Builder action(List<String> action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getData}
             * @param data The structure describing the enroll speaker request event.
             * @return {@code this}
             * @stability experimental
             */
            public Builder data(VoiceIdSpeakerAction.Data data) {
                this.data = data;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getDomainId}
             * @param domainId The ID of the domain that the speaker action pertains to.
             * @return {@code this}
             * @stability experimental
             */
            public Builder domainId(List<String> domainId) {
                this.domainId = domainId;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getErrorInfo}
             * @param errorInfo The structure describing an error encountered during a speaker action event.
             * @return {@code this}
             * @stability experimental
             */
            public Builder errorInfo(VoiceIdSpeakerAction.ErrorInfo errorInfo) {
                this.errorInfo = errorInfo;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getEventMetadata}
             * @param eventMetadata Optional AWS event metadata for filtering events.
             * @return {@code this}
             * @see {@link AWSEventMetadataProps }
             * @stability experimental
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getGeneratedSpeakerId}
             * @param generatedSpeakerId The generated speaker identifier associated with the speaker event.
             * @return {@code this}
             * @stability experimental
             */
            public Builder generatedSpeakerId(List<String> generatedSpeakerId) {
                this.generatedSpeakerId = generatedSpeakerId;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getSourceId}
             * @param sourceId Identifier provided for the event. This parameter is optional. This is provided if the specific action requires it.
             * @return {@code this}
             * @stability experimental
             */
            public Builder sourceId(List<String> sourceId) {
                this.sourceId = sourceId;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getStatus}
             * @param status Speaker status of the speaker event.
             * @return {@code this}
             * @stability experimental
             */
            public Builder status(List<String> status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdSpeakerActionProps#getSystemAttributes}
             * @param systemAttributes Identify system attributes of the speaker action event.
             * @return {@code this}
             * @stability experimental
             */
            public Builder systemAttributes(VoiceIdSpeakerAction.SystemAttributes systemAttributes) {
                this.systemAttributes = systemAttributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VoiceIdSpeakerActionProps}
             * @stability experimental
             */
            @Override
            public VoiceIdSpeakerActionProps build() {
                // Each call builds a new instance from the fields currently set. A builder reused
                // after build() does not affect values already built.
                return new VoiceIdSpeakerAction.VoiceIdSpeakerActionProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VoiceIdSpeakerActionProps}
         * 
         * @stability experimental
         */
        final class Jsii$Proxy extends JsiiObject implements VoiceIdSpeakerActionProps {

            private final List<String> action;
            private final VoiceIdSpeakerAction.Data data;
            private final List<String> domainId;
            private final VoiceIdSpeakerAction.ErrorInfo errorInfo;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> generatedSpeakerId;
            private final List<String> sourceId;
            private final List<String> status;
            private final VoiceIdSpeakerAction.SystemAttributes systemAttributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             * @stability experimental
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Nested struct properties are read with their own class as the native type, so
                // they come back as Data, ErrorInfo or SystemAttributes values. The other
                // properties come back as string lists.
                this.action = software.amazon.jsii.Kernel.get(this, "action", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.data = software.amazon.jsii.Kernel.get(this, "data", NativeType.forClass(VoiceIdSpeakerAction.Data.class));
                this.domainId = software.amazon.jsii.Kernel.get(this, "domainId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.errorInfo = software.amazon.jsii.Kernel.get(this, "errorInfo", NativeType.forClass(VoiceIdSpeakerAction.ErrorInfo.class));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.generatedSpeakerId = software.amazon.jsii.Kernel.get(this, "generatedSpeakerId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sourceId = software.amazon.jsii.Kernel.get(this, "sourceId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.systemAttributes = software.amazon.jsii.Kernel.get(this, "systemAttributes", NativeType.forClass(VoiceIdSpeakerAction.SystemAttributes.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The {@link Builder} used to create the instance.
             * @stability experimental
             */
            protected Jsii$Proxy(final VoiceIdSpeakerAction.VoiceIdSpeakerActionProps.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Nested structs and lists from the builder are shared, not copied. Changes made
                // to them later are visible through this instance.
                this.action = builder.action;
                this.data = builder.data;
                this.domainId = builder.domainId;
                this.errorInfo = builder.errorInfo;
                this.eventMetadata = builder.eventMetadata;
                this.generatedSpeakerId = builder.generatedSpeakerId;
                this.sourceId = builder.sourceId;
                this.status = builder.status;
                this.systemAttributes = builder.systemAttributes;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getAction() {
                return this.action;
            }

            /**
             * @stability experimental
             */
            @Override
            public final VoiceIdSpeakerAction.Data getData() {
                return this.data;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getDomainId() {
                return this.domainId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final VoiceIdSpeakerAction.ErrorInfo getErrorInfo() {
                return this.errorInfo;
            }

            /**
             * @stability experimental
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getGeneratedSpeakerId() {
                return this.generatedSpeakerId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getSourceId() {
                return this.sourceId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final List<String> getStatus() {
                return this.status;
            }

            /**
             * @stability experimental
             */
            @Override
            public final VoiceIdSpeakerAction.SystemAttributes getSystemAttributes() {
                return this.systemAttributes;
            }

            /**
             * @stability experimental
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper converts every field, including the nested structs.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Worked example: with only status set to List.of("COMPLETED"), the result is
                // {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.VoiceIdSpeakerActionProps",
                // "data": {"status": ["COMPLETED"]}}}. With nothing set, "data" is an empty
                // object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                if (this.getData() != null) {
                    // Nested structs go through the same mapper as the lists. They are only
                    // written when the nested value is not null.
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getDomainId() != null) {
                    data.set("domainId", om.valueToTree(this.getDomainId()));
                }
                if (this.getErrorInfo() != null) {
                    data.set("errorInfo", om.valueToTree(this.getErrorInfo()));
                }
                if (this.getEventMetadata() != null) {
                    // The event metadata is serialized like the other fields and omitted when
                    // unset.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getGeneratedSpeakerId() != null) {
                    data.set("generatedSpeakerId", om.valueToTree(this.getGeneratedSpeakerId()));
                }
                if (this.getSourceId() != null) {
                    data.set("sourceId", om.valueToTree(this.getSourceId()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getSystemAttributes() != null) {
                    data.set("systemAttributes", om.valueToTree(this.getSystemAttributes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on
                // VoiceIdSpeakerActionProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdSpeakerAction.VoiceIdSpeakerActionProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @stability experimental
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As with the nested types, only another VoiceIdSpeakerActionProps.Jsii$Proxy can
                // be equal to this object.
                if (o == null || getClass() != o.getClass()) return false;

                final VoiceIdSpeakerAction.VoiceIdSpeakerActionProps.Jsii$Proxy that = (VoiceIdSpeakerAction.VoiceIdSpeakerActionProps.Jsii$Proxy) o;

                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                // Nested structs are compared with their own equals. When both are
                // Data.Jsii$Proxy, their field values are compared. For other implementations, the
                // result depends on that class's equals.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                if (this.domainId != null ? !this.domainId.equals(that.domainId) : that.domainId != null) return false;
                if (this.errorInfo != null ? !this.errorInfo.equals(that.errorInfo) : that.errorInfo != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.generatedSpeakerId != null ? !this.generatedSpeakerId.equals(that.generatedSpeakerId) : that.generatedSpeakerId != null) return false;
                if (this.sourceId != null ? !this.sourceId.equals(that.sourceId) : that.sourceId != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.systemAttributes != null ? this.systemAttributes.equals(that.systemAttributes) : that.systemAttributes == null;
            }

            /**
             * @stability experimental
             */
            @Override
            public final int hashCode() {
                // The nine fields are folded in declaration order, each step multiplying by 31.
                // This must use the same fields as equals, so adding, removing or renaming a field
                // means changing both methods together.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
                result = 31 * result + (this.domainId != null ? this.domainId.hashCode() : 0);
                result = 31 * result + (this.errorInfo != null ? this.errorInfo.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.generatedSpeakerId != null ? this.generatedSpeakerId.hashCode() : 0);
                result = 31 * result + (this.sourceId != null ? this.sourceId.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                // Nested struct hashes come from their own hashCode, which for the Jsii$Proxy
                // classes is based on field values.
                result = 31 * result + (this.systemAttributes != null ? this.systemAttributes.hashCode() : 0);
                return result;
            }
        }
    }
}
