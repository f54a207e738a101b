/*
 * Builds an EventBridge event pattern for one Voice ID event type by passing a tree of optional
 * filter values to a JavaScript implementation through the jsii runtime. Callers fill the nested
 * structs through their builders and attach them to a VoiceIdStartSessionActionProps. They pass
 * that to the static pattern method, which forwards it through the kernel and returns the
 * EventPattern the kernel hands back. Every field is either an optional list of strings or a
 * nested struct, so a field can carry several values or be left out. Each struct is an interface
 * with null-returning defaults, a Builder that collects values, and a Jsii$Proxy that holds them,
 * compares them field by field and writes them as a tagged JSON struct. A proxy can also be built
 * from an object that already exists on the JavaScript side, in which case it reads every property
 * once, inside its constructor.
 */
package software.amazon.awscdk.mixins.preview.services.voiceid.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for `aws_voiceid` `Voice ID Start Session Action`
 * event.
 * 
 * @struct VoiceIdStartSessionActionProps
 * @struct Session
 * @struct AuthenticationConfiguration
 * @struct AuthenticationAudioProgress
 * @struct EnrollmentAudioProgress
 * @struct FraudDetectionConfiguration
 * @struct StreamingConfiguration
 * @struct ErrorInfo
 * @struct SystemAttributes
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction")
public class VoiceIdStartSessionAction extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the JavaScript runtime; the reference goes straight
     * to JsiiObject, and no new remote object is created here.
     */
    protected VoiceIdStartSessionAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JsiiObject base initializes itself, without the
     * createNewObject call that the public constructor makes.
     */
    protected VoiceIdStartSessionAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public constructor that creates a fresh JavaScript-side instance rather than wrapping an
     * existing one.
     */
    public VoiceIdStartSessionAction() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching JavaScript object with an empty argument
        // list and hands it this instance; Java already guarantees that this runs after the super
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Voice ID Start Session Action.
     */
    @NotNull
    public static EventPattern voiceIdStartSessionActionPattern(@Nullable final VoiceIdStartSessionActionProps options) {
        // Invokes the JavaScript static method of the same name and has the kernel convert its
        // result to an EventPattern. Options are sent as the single element of the argument array,
        // so a null options still arrives as one explicit null argument. The no-argument overload
        // below sends an empty array instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VoiceIdStartSessionAction.class, "voiceIdStartSessionActionPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Voice ID Start Session Action.
     */
    @NotNull
    public static EventPattern voiceIdStartSessionActionPattern() {
        // Sends an empty argument array, so the JavaScript method gets no options argument at all
        // rather than a null one; this is the overload for callers with no props to pass.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VoiceIdStartSessionAction.class, "voiceIdStartSessionActionPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * @struct AuthenticationAudioProgress
     * @see {@link AuthenticationAudioProgress.Builder}
     * @see {@link AuthenticationAudioProgress}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.AuthenticationAudioProgress")
    @software.amazon.jsii.Jsii.Proxy(AuthenticationAudioProgress.Jsii$Proxy.class)
    public interface AuthenticationAudioProgress extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for AudioAggregationEndedAt.
         */
        @Nullable
        default List<String> getAudioAggregationEndedAt() {
            // The default null means "not set", and every proxy method in this file treats it that
            // way: it is left out of the JSON and matches only another null in equals.
            return null;
        }

        /**
         * Type definition for AudioAggregationStartedAt.
         */
        @Nullable
        default List<String> getAudioAggregationStartedAt() {
            // Null and an empty list are different here: the proxy's toJson omits a null field
            // entirely but writes an empty list as [], and the two also hash differently.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticationAudioProgress}
         */
        static Builder builder() {
            // Each call returns a new Builder, so values pending in one builder never leak into
            // another.
            return new Builder();
        }
        /**
         * A builder for {@link AuthenticationAudioProgress}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AuthenticationAudioProgress> {
            /**
             * Package-private so that the proxy constructor in the same interface can read it
             * directly; it stays null until its setter is called.
             */
            List<String> audioAggregationEndedAt;
            /**
             * Same rules as the field above: null means unset, and nothing in the builder
             * validates or copies the list.
             */
            List<String> audioAggregationStartedAt;

            /**
             * Sets the value of {@link AuthenticationAudioProgress#getAudioAggregationEndedAt}
             * @param audioAggregationEndedAt Type definition for AudioAggregationEndedAt.
             * @return {@code this}
             */
            public Builder audioAggregationEndedAt(List<String> audioAggregationEndedAt) {
                // Keeps the caller's list reference as given. Neither this setter nor the proxy
                // copies it, so later changes to the same list object are visible through the
                // built struct.
                this.audioAggregationEndedAt = audioAggregationEndedAt;
                // Returning the builder lets the setters chain, for example
                // builder().audioAggregationEndedAt(a).audioAggregationStartedAt(b).build().
                return this;
            }

            /**
             * Sets the value of {@link AuthenticationAudioProgress#getAudioAggregationStartedAt}
             * @param audioAggregationStartedAt Type definition for AudioAggregationStartedAt.
             * @return {@code this}
             */
            public Builder audioAggregationStartedAt(List<String> audioAggregationStartedAt) {
                // Calling a setter again replaces the earlier value, and passing null returns the
                // field to unset.
                this.audioAggregationStartedAt = audioAggregationStartedAt;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticationAudioProgress}
             */
            @Override
            public AuthenticationAudioProgress build() {
                // Creates a new proxy from the builder's current values on every call, so one
                // builder can produce several instances. Setting a field on the builder after
                // build() does not change instances already built, because each proxy holds its
                // own final copy of each reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticationAudioProgress}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthenticationAudioProgress {
            /**
             * Final and assigned exactly once, in whichever constructor runs; null stands for a
             * field the pattern leaves out.
             */
            private final List<String> audioAggregationEndedAt;
            private final List<String> audioAggregationStartedAt;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Path used when the struct arrives from the JavaScript side as an object
                // reference rather than from a Builder.
                super(objRef);
                // Fetches the property from the kernel once and converts it to a list of strings.
                // The getter only returns this cached value and never queries the kernel again, so
                // later changes on the JavaScript side are not seen.
                this.audioAggregationEndedAt = software.amazon.jsii.Kernel.get(this, "audioAggregationEndedAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // Read the same way as the field above; both reads finish before the constructor
                // returns, so a proxy is fully populated once any code can see it.
                this.audioAggregationStartedAt = software.amazon.jsii.Kernel.get(this, "audioAggregationStartedAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AuthenticationAudioProgress.Builder builder) {
                // Path used by build(): the values stay in Java and no kernel property reads
                // happen here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the reference, not the list contents; reassigning the builder field later
                // leaves this value unchanged.
                this.audioAggregationEndedAt = builder.audioAggregationEndedAt;
                this.audioAggregationStartedAt = builder.audioAggregationStartedAt;
            }

            /**
             * Replaces the interface's null default with the stored value, which is still null
             * when the builder never set it.
             */
            @Override
            public final List<String> getAudioAggregationEndedAt() {
                return this.audioAggregationEndedAt;
            }

            /**
             * Returns the cached field; this and the getter above are final, so the toJson, equals
             * and hashCode logic cannot be bypassed by a subclass.
             */
            @Override
            public final List<String> getAudioAggregationStartedAt() {
                return this.audioAggregationStartedAt;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii object mapper turns each list into a JSON array node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped instead of being written as JSON null, so an unset field
                // is simply absent from data; an empty list is not null and is written as [].
                if (this.getAudioAggregationEndedAt() != null) {
                    data.set("audioAggregationEndedAt", om.valueToTree(this.getAudioAggregationEndedAt()));
                }
                // Checked through the getter rather than the field; both give the same value
                // because the getter is final.
                if (this.getAudioAggregationStartedAt() != null) {
                    data.set("audioAggregationStartedAt", om.valueToTree(this.getAudioAggregationStartedAt()));
                }

                // The inner object pairs the type name with the data, so the receiving side can
                // tell which struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn names this exact interface and matches its @Jsii annotation, and it is
                // the same string the other proxies here use for this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.AuthenticationAudioProgress"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wrapping the struct under this key tags the node as a struct value, as opposed
                // to a plain JSON map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value, so two separately built proxies with equal lists compare
             * equal.
             */
            @Override
            public final boolean equals(final Object o) {
                // Identity shortcut, which also makes any proxy equal to itself.
                if (this == o) return true;
                // The exact-class test means only another proxy of this same struct can be equal;
                // a hand-written implementation of the interface with identical values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, null never matches a list,
                // and two lists use List.equals, which compares elements in order. So ["a","b"]
                // does not equal ["b","a"].
                if (this.audioAggregationEndedAt != null ? !this.audioAggregationEndedAt.equals(that.audioAggregationEndedAt) : that.audioAggregationEndedAt != null) return false;
                // The last field's result is returned directly, which ends the chain of early
                // false returns.
                return this.audioAggregationStartedAt != null ? this.audioAggregationStartedAt.equals(that.audioAggregationStartedAt) : that.audioAggregationStartedAt == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0 and a list uses List.hashCode, which is 1 for an empty list, so
                // null and an empty list hash differently, in step with equals.
                int result = this.audioAggregationEndedAt != null ? this.audioAggregationEndedAt.hashCode() : 0;
                // Folds in the second field with the multiplier 31, so field order matters. With
                // an endedAt hash of 5 and a null startedAt, the result is 31*5+0 = 155. Only the
                // fields equals compares are used, so equal proxies always get equal hashes.
                result = 31 * result + (this.audioAggregationStartedAt != null ? this.audioAggregationStartedAt.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct AuthenticationConfiguration
     * @see {@link AuthenticationConfiguration.Builder}
     * @see {@link AuthenticationConfiguration}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.AuthenticationConfiguration")
    @software.amazon.jsii.Jsii.Proxy(AuthenticationConfiguration.Jsii$Proxy.class)
    public interface AuthenticationConfiguration extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for AcceptanceThreshold.
         */
        @Nullable
        default List<String> getAcceptanceThreshold() {
            // The default null keeps acceptanceThreshold out of the serialized data unless an
            // implementation supplies it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticationConfiguration}
         */
        static Builder builder() {
            // Each call returns a new Builder with the single field unset.
            return new Builder();
        }
        /**
         * A builder for {@link AuthenticationConfiguration}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AuthenticationConfiguration> {
            /**
             * The only pending value in this builder; null until its setter runs.
             */
            List<String> acceptanceThreshold;

            /**
             * Sets the value of {@link AuthenticationConfiguration#getAcceptanceThreshold}
             * @param acceptanceThreshold Type definition for AcceptanceThreshold.
             * @return {@code this}
             */
            public Builder acceptanceThreshold(List<String> acceptanceThreshold) {
                // Stored as given, without copying; the element type is String, so any threshold
                // values are carried as text, not as numbers.
                this.acceptanceThreshold = acceptanceThreshold;
                // Returns the same builder so the call can be chained straight into build().
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticationConfiguration}
             */
            @Override
            public AuthenticationConfiguration build() {
                // Every call yields an independent proxy that holds the builder's current
                // reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticationConfiguration}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthenticationConfiguration {
            /**
             * Final, so the value a proxy was built with cannot change afterwards.
             */
            private final List<String> acceptanceThreshold;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing JavaScript struct; the single property is read just below.
                super(objRef);
                // One kernel read at construction time, converted to a list of strings and cached
                // for the getter.
                this.acceptanceThreshold = software.amazon.jsii.Kernel.get(this, "acceptanceThreshold", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AuthenticationConfiguration.Builder builder) {
                // Builder path: only the Java-side value is used and the kernel is not read.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Shares the builder's list reference rather than copying it.
                this.acceptanceThreshold = builder.acceptanceThreshold;
            }

            /**
             * Returns the cached value, possibly null.
             */
            @Override
            public final List<String> getAcceptanceThreshold() {
                return this.acceptanceThreshold;
            }

            /**
             * Same envelope as the other structs, with at most one key in data. When
             * acceptanceThreshold is null, data is {} but the fqn-tagged envelope is still
             * produced.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omits the key for null, while an empty list is written as [].
                if (this.getAcceptanceThreshold() != null) {
                    data.set("acceptanceThreshold", om.valueToTree(this.getAcceptanceThreshold()));
                }

                // The fqn and data pair sits inside the $jsii.struct envelope built next.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay in step with this interface's @Jsii fqn, because it names the struct
                // type for whatever reads the JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.AuthenticationConfiguration"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over the single field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can compare equal; any other implementation of the
                // interface is unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With one field the result is that field's null-safe comparison: both null gives
                // true, and otherwise List.equals decides.
                return this.acceptanceThreshold != null ? this.acceptanceThreshold.equals(that.acceptanceThreshold) : that.acceptanceThreshold == null;
            }

            /**
             * With one field, the hash is simply that field's hash, or 0 when it is null.
             */
            @Override
            public final int hashCode() {
                // For example, null gives 0 and an empty list gives 1, matching the way equals
                // tells these two cases apart.
                int result = this.acceptanceThreshold != null ? this.acceptanceThreshold.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * @struct EnrollmentAudioProgress
     * @see {@link EnrollmentAudioProgress.Builder}
     * @see {@link EnrollmentAudioProgress}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.EnrollmentAudioProgress")
    @software.amazon.jsii.Jsii.Proxy(EnrollmentAudioProgress.Jsii$Proxy.class)
    public interface EnrollmentAudioProgress extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for AudioAggregationEndedAt.
         */
        @Nullable
        default List<String> getAudioAggregationEndedAt() {
            // The default null means unset; a proxy built without this value leaves it out of the
            // JSON.
            return null;
        }

        /**
         * Type definition for AudioAggregationStartedAt.
         */
        @Nullable
        default List<String> getAudioAggregationStartedAt() {
            // Null by default, like the getter above; an empty list would be treated as a set
            // value.
            return null;
        }

        /**
         * Type definition for AudioAggregationStatus.
         */
        @Nullable
        default List<String> getAudioAggregationStatus() {
            // This status list is the one field that EnrollmentAudioProgress adds over
            // AuthenticationAudioProgress, which has only the two timestamp lists.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EnrollmentAudioProgress}
         */
        static Builder builder() {
            // Each call returns a new Builder with all three fields unset.
            return new Builder();
        }
        /**
         * A builder for {@link EnrollmentAudioProgress}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EnrollmentAudioProgress> {
            /**
             * Package-private, for direct reads by the proxy constructor.
             */
            List<String> audioAggregationEndedAt;
            /**
             * Null until set; no check ties this list to the ended-at list above.
             */
            List<String> audioAggregationStartedAt;
            /**
             * Independent of the other two fields; any combination of the three may be set.
             */
            List<String> audioAggregationStatus;

            /**
             * Sets the value of {@link EnrollmentAudioProgress#getAudioAggregationEndedAt}
             * @param audioAggregationEndedAt Type definition for AudioAggregationEndedAt.
             * @return {@code this}
             */
            public Builder audioAggregationEndedAt(List<String> audioAggregationEndedAt) {
                // Stores the reference without copying and returns the builder for chaining.
                this.audioAggregationEndedAt = audioAggregationEndedAt;
                return this;
            }

            /**
             * Sets the value of {@link EnrollmentAudioProgress#getAudioAggregationStartedAt}
             * @param audioAggregationStartedAt Type definition for AudioAggregationStartedAt.
             * @return {@code this}
             */
            public Builder audioAggregationStartedAt(List<String> audioAggregationStartedAt) {
                // A second call overwrites the first value; null clears it.
                this.audioAggregationStartedAt = audioAggregationStartedAt;
                return this;
            }

            /**
             * Sets the value of {@link EnrollmentAudioProgress#getAudioAggregationStatus}
             * @param audioAggregationStatus Type definition for AudioAggregationStatus.
             * @return {@code this}
             */
            public Builder audioAggregationStatus(List<String> audioAggregationStatus) {
                // Keeps the caller's list object, so mutating that list after build() shows
                // through the built struct.
                this.audioAggregationStatus = audioAggregationStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnrollmentAudioProgress}
             */
            @Override
            public EnrollmentAudioProgress build() {
                // Each call creates a separate proxy; the builder stays usable afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EnrollmentAudioProgress}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnrollmentAudioProgress {
            /**
             * Final fields, one for each getter, and any of them may be null.
             */
            private final List<String> audioAggregationEndedAt;
            private final List<String> audioAggregationStartedAt;
            private final List<String> audioAggregationStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Path for structs that come from the JavaScript side.
                super(objRef);
                // Each of the three properties is fetched with its own kernel call and cached; the
                // getters never call the kernel.
                this.audioAggregationEndedAt = software.amazon.jsii.Kernel.get(this, "audioAggregationEndedAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.audioAggregationStartedAt = software.amazon.jsii.Kernel.get(this, "audioAggregationStartedAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // The last of the three reads; by the time the constructor returns, all three
                // fields are fixed.
                this.audioAggregationStatus = software.amazon.jsii.Kernel.get(this, "audioAggregationStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EnrollmentAudioProgress.Builder builder) {
                // Builder path: the values come only from the builder, with no kernel reads.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Each assignment copies a reference, so the lists themselves are shared with the
                // builder.
                this.audioAggregationEndedAt = builder.audioAggregationEndedAt;
                this.audioAggregationStartedAt = builder.audioAggregationStartedAt;
                this.audioAggregationStatus = builder.audioAggregationStatus;
            }

            /**
             * Overrides the interface default with the stored value, which may still be null.
             */
            @Override
            public final List<String> getAudioAggregationEndedAt() {
                return this.audioAggregationEndedAt;
            }

            @Override
            public final List<String> getAudioAggregationStartedAt() {
                return this.audioAggregationStartedAt;
            }

            /**
             * Returns the cached status list; this getter is final like the others.
             */
            @Override
            public final List<String> getAudioAggregationStatus() {
                return this.audioAggregationStatus;
            }

            /**
             * Writes the same $jsii.struct envelope, adding keys in the order shown and only for
             * non-null fields. With only audioAggregationStatus set to ["x"], data becomes
             * {"audioAggregationStatus":["x"]}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent fields leave no key behind, which is how unset values stay out of the
                // output.
                if (this.getAudioAggregationEndedAt() != null) {
                    data.set("audioAggregationEndedAt", om.valueToTree(this.getAudioAggregationEndedAt()));
                }
                if (this.getAudioAggregationStartedAt() != null) {
                    data.set("audioAggregationStartedAt", om.valueToTree(this.getAudioAggregationStartedAt()));
                }
                // The status key only appears when the list is non-null, even if it is empty.
                if (this.getAudioAggregationStatus() != null) {
                    data.set("audioAggregationStatus", om.valueToTree(this.getAudioAggregationStatus()));
                }

                // Pairs the struct's fqn with its data for the envelope built next.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the struct type in the JSON; it must match the @Jsii fqn on this
                // interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.EnrollmentAudioProgress"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the whole node as a struct value under the single $jsii.struct key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all three fields, in declaration order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check: a different implementation of the interface is never equal,
                // even with the same lists.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false as soon as one field differs; null matches only null, and lists
                // compare element by element in order.
                if (this.audioAggregationEndedAt != null ? !this.audioAggregationEndedAt.equals(that.audioAggregationEndedAt) : that.audioAggregationEndedAt != null) return false;
                if (this.audioAggregationStartedAt != null ? !this.audioAggregationStartedAt.equals(that.audioAggregationStartedAt) : that.audioAggregationStartedAt != null) return false;
                // The third field's null-safe comparison decides the result once the first two
                // match.
                return this.audioAggregationStatus != null ? this.audioAggregationStatus.equals(that.audioAggregationStatus) : that.audioAggregationStatus == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, with 0 for null.
                int result = this.audioAggregationEndedAt != null ? this.audioAggregationEndedAt.hashCode() : 0;
                result = 31 * result + (this.audioAggregationStartedAt != null ? this.audioAggregationStartedAt.hashCode() : 0);
                // Folds each field in with 31. Three empty lists give 1, then 31*1+1 = 32, then
                // 31*32+1 = 993, while three nulls give 0. So empty and unset stay
                // distinguishable, in step with equals.
                result = 31 * result + (this.audioAggregationStatus != null ? this.audioAggregationStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct ErrorInfo
     * @see {@link ErrorInfo.Builder}
     * @see {@link ErrorInfo}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.ErrorInfo")
    @software.amazon.jsii.Jsii.Proxy(ErrorInfo.Jsii$Proxy.class)
    public interface ErrorInfo extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for ErrorCode.
         */
        @Nullable
        default List<String> getErrorCode() {
            // The default null means the error code is unset and absent from the JSON.
            return null;
        }

        /**
         * Type definition for ErrorMessage.
         */
        @Nullable
        default List<String> getErrorMessage() {
            // Null by default; when set, the message is a list of strings, so several values can
            // be supplied.
            return null;
        }

        /**
         * Type definition for ErrorType.
         */
        @Nullable
        default List<String> getErrorType() {
            // Null by default; any of the three error fields may be set on its own.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ErrorInfo}
         */
        static Builder builder() {
            // Each call returns a new Builder with no error fields set.
            return new Builder();
        }
        /**
         * A builder for {@link ErrorInfo}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ErrorInfo> {
            /**
             * Read directly by the proxy constructor; null means unset.
             */
            List<String> errorCode;
            List<String> errorMessage;
            /**
             * The three builder fields are independent, and nothing requires them to be set
             * together.
             */
            List<String> errorType;

            /**
             * Sets the value of {@link ErrorInfo#getErrorCode}
             * @param errorCode Type definition for ErrorCode.
             * @return {@code this}
             */
            public Builder errorCode(List<String> errorCode) {
                // Keeps the caller's list reference as is and returns the builder for chaining.
                this.errorCode = errorCode;
                return this;
            }

            /**
             * Sets the value of {@link ErrorInfo#getErrorMessage}
             * @param errorMessage Type definition for ErrorMessage.
             * @return {@code this}
             */
            public Builder errorMessage(List<String> errorMessage) {
                // Overwrites any earlier message list; passing null clears it.
                this.errorMessage = errorMessage;
                return this;
            }

            /**
             * Sets the value of {@link ErrorInfo#getErrorType}
             * @param errorType Type definition for ErrorType.
             * @return {@code this}
             */
            public Builder errorType(List<String> errorType) {
                // As with the other setters, the list is not copied.
                this.errorType = errorType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ErrorInfo}
             */
            @Override
            public ErrorInfo build() {
                // Every call produces a fresh proxy from the builder's current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ErrorInfo}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ErrorInfo {
            /**
             * Final fields; null means the field was never supplied.
             */
            private final List<String> errorCode;
            private final List<String> errorMessage;
            private final List<String> errorType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a JavaScript-side ErrorInfo and reads its three properties eagerly.
                super(objRef);
                // One kernel call per property, each converted to a list of strings and cached for
                // the getter.
                this.errorCode = software.amazon.jsii.Kernel.get(this, "errorCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.errorMessage = software.amazon.jsii.Kernel.get(this, "errorMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // After this read the proxy no longer consults the kernel for field values.
                this.errorType = software.amazon.jsii.Kernel.get(this, "errorType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ErrorInfo.Builder builder) {
                // Builder path: the values are held in Java only.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are shared with the builder rather than copied.
                this.errorCode = builder.errorCode;
                this.errorMessage = builder.errorMessage;
                this.errorType = builder.errorType;
            }

            /**
             * Returns the stored value, which is null if never set.
             */
            @Override
            public final List<String> getErrorCode() {
                return this.errorCode;
            }

            @Override
            public final List<String> getErrorMessage() {
                return this.errorMessage;
            }

            /**
             * Final getter, so the serialization and equality here always see the stored field.
             */
            @Override
            public final List<String> getErrorType() {
                return this.errorType;
            }

            /**
             * Produces the $jsii.struct envelope for ErrorInfo, with data holding only the
             * non-null fields among errorCode, errorMessage and errorType.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped, and an empty list is written as [].
                if (this.getErrorCode() != null) {
                    data.set("errorCode", om.valueToTree(this.getErrorCode()));
                }
                if (this.getErrorMessage() != null) {
                    data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
                }
                // Checked independently of the two fields above, so data may hold any subset of
                // the three keys.
                if (this.getErrorType() != null) {
                    data.set("errorType", om.valueToTree(this.getErrorType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names ErrorInfo as a member of this class and matches its @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.ErrorInfo"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the pair so that the result is tagged as a struct.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality over the three error fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ErrorInfo proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe, ordered list comparison; the first mismatch returns false.
                if (this.errorCode != null ? !this.errorCode.equals(that.errorCode) : that.errorCode != null) return false;
                if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
                // Decides the result once code and message match.
                return this.errorType != null ? this.errorType.equals(that.errorType) : that.errorType == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0 and a list contributes its List.hashCode.
                int result = this.errorCode != null ? this.errorCode.hashCode() : 0;
                result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
                // Example: code null, message hash 2, type null gives 0, then 31*0+2 = 2, then
                // 31*2+0 = 62. The int arithmetic may overflow for larger hashes and simply wraps,
                // which hashing tolerates.
                result = 31 * result + (this.errorType != null ? this.errorType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct FraudDetectionConfiguration
     * @see {@link FraudDetectionConfiguration.Builder}
     * @see {@link FraudDetectionConfiguration}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.FraudDetectionConfiguration")
    @software.amazon.jsii.Jsii.Proxy(FraudDetectionConfiguration.Jsii$Proxy.class)
    public interface FraudDetectionConfiguration extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for RiskThreshold.
         */
        @Nullable
        default List<String> getRiskThreshold() {
            // Null by default; the element type is String, so any threshold is carried as text.
            return null;
        }

        /**
         * Type definition for WatchlistId.
         */
        @Nullable
        default List<String> getWatchlistId() {
            // Null by default, leaving the watchlist filter unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FraudDetectionConfiguration}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder.
            return new Builder();
        }
        /**
         * A builder for {@link FraudDetectionConfiguration}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FraudDetectionConfiguration> {
            /**
             * Package-private so the proxy can copy it; null until set.
             */
            List<String> riskThreshold;
            /**
             * Independent of riskThreshold; either, both or neither may be set.
             */
            List<String> watchlistId;

            /**
             * Sets the value of {@link FraudDetectionConfiguration#getRiskThreshold}
             * @param riskThreshold Type definition for RiskThreshold.
             * @return {@code this}
             */
            public Builder riskThreshold(List<String> riskThreshold) {
                // Stores the list reference unchanged and returns the builder.
                this.riskThreshold = riskThreshold;
                return this;
            }

            /**
             * Sets the value of {@link FraudDetectionConfiguration#getWatchlistId}
             * @param watchlistId Type definition for WatchlistId.
             * @return {@code this}
             */
            public Builder watchlistId(List<String> watchlistId) {
                // A later call replaces the value; null clears it.
                this.watchlistId = watchlistId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FraudDetectionConfiguration}
             */
            @Override
            public FraudDetectionConfiguration build() {
                // Builds a separate proxy on every call; the builder is not reset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FraudDetectionConfiguration}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FraudDetectionConfiguration {
            /**
             * Final after construction; null means the pattern omits this field.
             */
            private final List<String> riskThreshold;
            private final List<String> watchlistId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used for structs that originate on the JavaScript side.
                super(objRef);
                // Fetched once from the kernel and cached; the getter does not re-read it.
                this.riskThreshold = software.amazon.jsii.Kernel.get(this, "riskThreshold", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // The second eager read; both complete before the proxy is usable.
                this.watchlistId = software.amazon.jsii.Kernel.get(this, "watchlistId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FraudDetectionConfiguration.Builder builder) {
                // Builder path, with no kernel reads.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Shares the builder's list objects rather than copying them.
                this.riskThreshold = builder.riskThreshold;
                this.watchlistId = builder.watchlistId;
            }

            /**
             * Returns the stored threshold list, possibly null.
             */
            @Override
            public final List<String> getRiskThreshold() {
                return this.riskThreshold;
            }

            /**
             * Returns the stored watchlist list, possibly null.
             */
            @Override
            public final List<String> getWatchlistId() {
                return this.watchlistId;
            }

            /**
             * Emits the $jsii.struct envelope with a data object holding riskThreshold and
             * watchlistId only when each is non-null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null; an empty list still appears as [].
                if (this.getRiskThreshold() != null) {
                    data.set("riskThreshold", om.valueToTree(this.getRiskThreshold()));
                }
                if (this.getWatchlistId() != null) {
                    data.set("watchlistId", om.valueToTree(this.getWatchlistId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names FraudDetectionConfiguration in the tag; it must agree with the @Jsii fqn
                // above.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.FraudDetectionConfiguration"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Places the fqn and data pair under the struct tag.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over both fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A different implementing class is never equal, even with identical lists.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The first field must match null-safely before the second is compared.
                if (this.riskThreshold != null ? !this.riskThreshold.equals(that.riskThreshold) : that.riskThreshold != null) return false;
                // Ordered list equality, so the same IDs in a different order compare unequal.
                return this.watchlistId != null ? this.watchlistId.equals(that.watchlistId) : that.watchlistId == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0 and an empty list as 1.
                int result = this.riskThreshold != null ? this.riskThreshold.hashCode() : 0;
                // For example, riskThreshold hash 3 and watchlistId hash 4 give 31*3+4 = 97;
                // swapping the two hashes gives 31*4+3 = 127, so field position matters.
                result = 31 * result + (this.watchlistId != null ? this.watchlistId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct Session
     * @see {@link Session.Builder}
     * @see {@link Session}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.Session")
    @software.amazon.jsii.Jsii.Proxy(Session.Jsii$Proxy.class)
    public interface Session extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for AuthenticationAudioProgress.
         */
        @Nullable
        default AuthenticationAudioProgress getAuthenticationAudioProgress() {
            // Null by default; this nested struct is left out of a session's JSON unless supplied.
            return null;
        }

        /**
         * Type definition for AuthenticationConfiguration.
         */
        @Nullable
        default AuthenticationConfiguration getAuthenticationConfiguration() {
            // Nested AuthenticationConfiguration, null unless set.
            return null;
        }

        /**
         * Type definition for EnrollmentAudioProgress.
         */
        @Nullable
        default EnrollmentAudioProgress getEnrollmentAudioProgress() {
            // Nested enrollment progress, typed with the three-field EnrollmentAudioProgress.
            return null;
        }

        /**
         * Type definition for FraudDetectionAudioProgress.
         */
        @Nullable
        default AuthenticationAudioProgress getFraudDetectionAudioProgress() {
            // Typed as AuthenticationAudioProgress, so a value here carries only the two
            // aggregation timestamp lists and has no status field, unlike enrollment progress.
            return null;
        }

        /**
         * Type definition for FraudDetectionConfiguration.
         */
        @Nullable
        default FraudDetectionConfiguration getFraudDetectionConfiguration() {
            // Nested fraud settings, null unless set.
            return null;
        }

        /**
         * Type definition for GeneratedSpeakerId.
         */
        @Nullable
        default List<String> getGeneratedSpeakerId() {
            // A plain list of strings, unlike the nested struct fields around it.
            return null;
        }

        /**
         * Type definition for SessionId.
         */
        @Nullable
        default List<String> getSessionId() {
            // List of session ID values; null means unset.
            return null;
        }

        /**
         * Type definition for SessionName.
         */
        @Nullable
        default List<String> getSessionName() {
            // List of session name values; null means unset.
            return null;
        }

        /**
         * Type definition for StreamingConfiguration.
         */
        @Nullable
        default StreamingConfiguration getStreamingConfiguration() {
            // Nested streaming settings, null unless set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Session}
         */
        static Builder builder() {
            // Each call returns a new Builder with all nine fields unset.
            return new Builder();
        }
        /**
         * A builder for {@link Session}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Session> {
            /**
             * Nested struct values are held as built instances; the session builder neither builds
             * nor copies them.
             */
            AuthenticationAudioProgress authenticationAudioProgress;
            AuthenticationConfiguration authenticationConfiguration;
            EnrollmentAudioProgress enrollmentAudioProgress;
            /**
             * Holds an AuthenticationAudioProgress, the same type as authenticationAudioProgress
             * above, even though it serves the fraud-detection field.
             */
            AuthenticationAudioProgress fraudDetectionAudioProgress;
            FraudDetectionConfiguration fraudDetectionConfiguration;
            /**
             * The list fields follow the same null-means-unset rule as the nested ones.
             */
            List<String> generatedSpeakerId;
            List<String> sessionId;
            List<String> sessionName;
            /**
             * The last of the nine pending values; every one is optional.
             */
            StreamingConfiguration streamingConfiguration;

            /**
             * Sets the value of {@link Session#getAuthenticationAudioProgress}
             * @param authenticationAudioProgress Type definition for AuthenticationAudioProgress.
             * @return {@code this}
             */
            public Builder authenticationAudioProgress(AuthenticationAudioProgress authenticationAudioProgress) {
                // Takes an AuthenticationAudioProgress already produced by its own builder and
                // stores the reference.
                this.authenticationAudioProgress = authenticationAudioProgress;
                return this;
            }

            /**
             * Sets the value of {@link Session#getAuthenticationConfiguration}
             * @param authenticationConfiguration Type definition for AuthenticationConfiguration.
             * @return {@code this}
             */
            public Builder authenticationConfiguration(AuthenticationConfiguration authenticationConfiguration) {
                // Stores the nested configuration as given and returns the builder.
                this.authenticationConfiguration = authenticationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link Session#getEnrollmentAudioProgress}
             * @param enrollmentAudioProgress Type definition for EnrollmentAudioProgress.
             * @return {@code this}
             */
            public Builder enrollmentAudioProgress(EnrollmentAudioProgress enrollmentAudioProgress) {
                // Expects an EnrollmentAudioProgress, so its status list can be set here as well.
                this.enrollmentAudioProgress = enrollmentAudioProgress;
                return this;
            }

            /**
             * Sets the value of {@link Session#getFraudDetectionAudioProgress}
             * @param fraudDetectionAudioProgress Type definition for FraudDetectionAudioProgress.
             * @return {@code this}
             */
            public Builder fraudDetectionAudioProgress(AuthenticationAudioProgress fraudDetectionAudioProgress) {
                // Accepts an AuthenticationAudioProgress, so callers build this value with
                // AuthenticationAudioProgress.builder().
                this.fraudDetectionAudioProgress = fraudDetectionAudioProgress;
                return this;
            }

            /**
             * Sets the value of {@link Session#getFraudDetectionConfiguration}
             * @param fraudDetectionConfiguration Type definition for FraudDetectionConfiguration.
             * @return {@code this}
             */
            public Builder fraudDetectionConfiguration(FraudDetectionConfiguration fraudDetectionConfiguration) {
                // Stores the nested fraud configuration reference.
                this.fraudDetectionConfiguration = fraudDetectionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link Session#getGeneratedSpeakerId}
             * @param generatedSpeakerId Type definition for GeneratedSpeakerId.
             * @return {@code this}
             */
            public Builder generatedSpeakerId(List<String> generatedSpeakerId) {
                // Keeps the caller's list without copying it.
                this.generatedSpeakerId = generatedSpeakerId;
                return this;
            }

            /**
             * Sets the value of {@link Session#getSessionId}
             * @param sessionId Type definition for SessionId.
             * @return {@code this}
             */
            public Builder sessionId(List<String> sessionId) {
                // Replaces any earlier session ID list; null clears it.
                this.sessionId = sessionId;
                return this;
            }

            /**
             * Sets the value of {@link Session#getSessionName}
             * @param sessionName Type definition for SessionName.
             * @return {@code this}
             */
            public Builder sessionName(List<String> sessionName) {
                // Stores the name list reference and returns the builder for chaining.
                this.sessionName = sessionName;
                return this;
            }

            /**
             * Sets the value of {@link Session#getStreamingConfiguration}
             * @param streamingConfiguration Type definition for StreamingConfiguration.
             * @return {@code this}
             */
            public Builder streamingConfiguration(StreamingConfiguration streamingConfiguration) {
                // Stores the nested streaming configuration.
                this.streamingConfiguration = streamingConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Session}
             */
            @Override
            public Session build() {
                // Creates a new Session proxy that shares references to the nested structs and
                // lists held by the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Session}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Session {
            /**
             * Nine final fields, one per getter, and any of them may be null.
             */
            private final AuthenticationAudioProgress authenticationAudioProgress;
            private final AuthenticationConfiguration authenticationConfiguration;
            private final EnrollmentAudioProgress enrollmentAudioProgress;
            /**
             * Shares the type of the field two above, so either one can hold any
             * AuthenticationAudioProgress.
             */
            private final AuthenticationAudioProgress fraudDetectionAudioProgress;
            private final FraudDetectionConfiguration fraudDetectionConfiguration;
            private final List<String> generatedSpeakerId;
            private final List<String> sessionId;
            private final List<String> sessionName;
            private final StreamingConfiguration streamingConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Path for a Session that lives on the JavaScript side; all nine properties are
                // read eagerly below.
                super(objRef);
                // Nested structs are requested by interface type, while the list fields are
                // requested as lists of strings.
                this.authenticationAudioProgress = software.amazon.jsii.Kernel.get(this, "authenticationAudioProgress", software.amazon.jsii.NativeType.forClass(AuthenticationAudioProgress.class));
                this.authenticationConfiguration = software.amazon.jsii.Kernel.get(this, "authenticationConfiguration", software.amazon.jsii.NativeType.forClass(AuthenticationConfiguration.class));
                this.enrollmentAudioProgress = software.amazon.jsii.Kernel.get(this, "enrollmentAudioProgress", software.amazon.jsii.NativeType.forClass(EnrollmentAudioProgress.class));
                // Read with the AuthenticationAudioProgress type, which is the type that
                // getFraudDetectionAudioProgress declares.
                this.fraudDetectionAudioProgress = software.amazon.jsii.Kernel.get(this, "fraudDetectionAudioProgress", software.amazon.jsii.NativeType.forClass(AuthenticationAudioProgress.class));
                this.fraudDetectionConfiguration = software.amazon.jsii.Kernel.get(this, "fraudDetectionConfiguration", software.amazon.jsii.NativeType.forClass(FraudDetectionConfiguration.class));
                // From here the three list fields are converted to lists of strings.
                this.generatedSpeakerId = software.amazon.jsii.Kernel.get(this, "generatedSpeakerId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.sessionId = software.amazon.jsii.Kernel.get(this, "sessionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.sessionName = software.amazon.jsii.Kernel.get(this, "sessionName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // The last eager read; afterwards the getters only return cached values.
                this.streamingConfiguration = software.amazon.jsii.Kernel.get(this, "streamingConfiguration", software.amazon.jsii.NativeType.forClass(StreamingConfiguration.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Session.Builder builder) {
                // Builder path, with no kernel reads.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Nested struct references are shared with the builder, not deep-copied.
                this.authenticationAudioProgress = builder.authenticationAudioProgress;
                this.authenticationConfiguration = builder.authenticationConfiguration;
                this.enrollmentAudioProgress = builder.enrollmentAudioProgress;
                // Copies the fraud-detection progress, which has the authentication progress type.
                this.fraudDetectionAudioProgress = builder.fraudDetectionAudioProgress;
                this.fraudDetectionConfiguration = builder.fraudDetectionConfiguration;
                this.generatedSpeakerId = builder.generatedSpeakerId;
                this.sessionId = builder.sessionId;
                this.sessionName = builder.sessionName;
                // After this assignment every field is fixed for the life of the proxy.
                this.streamingConfiguration = builder.streamingConfiguration;
            }

            /**
             * Returns the stored nested struct, possibly null.
             */
            @Override
            public final AuthenticationAudioProgress getAuthenticationAudioProgress() {
                return this.authenticationAudioProgress;
            }

            @Override
            public final AuthenticationConfiguration getAuthenticationConfiguration() {
                return this.authenticationConfiguration;
            }

            @Override
            public final EnrollmentAudioProgress getEnrollmentAudioProgress() {
                return this.enrollmentAudioProgress;
            }

            /**
             * Returns an AuthenticationAudioProgress, in line with the field's declared type.
             */
            @Override
            public final AuthenticationAudioProgress getFraudDetectionAudioProgress() {
                return this.fraudDetectionAudioProgress;
            }

            @Override
            public final FraudDetectionConfiguration getFraudDetectionConfiguration() {
                return this.fraudDetectionConfiguration;
            }

            /**
             * Returns the cached list of generated speaker IDs.
             */
            @Override
            public final List<String> getGeneratedSpeakerId() {
                return this.generatedSpeakerId;
            }

            @Override
            public final List<String> getSessionId() {
                return this.sessionId;
            }

            @Override
            public final List<String> getSessionName() {
                return this.sessionName;
            }

            /**
             * Final like the other getters, so toJson and equals always see the stored values.
             */
            @Override
            public final StreamingConfiguration getStreamingConfiguration() {
                return this.streamingConfiguration;
            }

            /**
             * Builds the Session envelope. Nested structs and lists are each handed whole to the
             * shared mapper, and null fields are left out, so a session with only sessionId set
             * has a data object with that single key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each nested value is checked for null first, so an unset struct leaves no key
                // behind.
                if (this.getAuthenticationAudioProgress() != null) {
                    // The nested struct goes to the mapper as an object; its serialized form is
                    // whatever the mapper produces for that value.
                    data.set("authenticationAudioProgress", om.valueToTree(this.getAuthenticationAudioProgress()));
                }
                if (this.getAuthenticationConfiguration() != null) {
                    data.set("authenticationConfiguration", om.valueToTree(this.getAuthenticationConfiguration()));
                }
                if (this.getEnrollmentAudioProgress() != null) {
                    data.set("enrollmentAudioProgress", om.valueToTree(this.getEnrollmentAudioProgress()));
                }
                if (this.getFraudDetectionAudioProgress() != null) {
                    // Serialized under its own key even though it shares a type with
                    // authenticationAudioProgress.
                    data.set("fraudDetectionAudioProgress", om.valueToTree(this.getFraudDetectionAudioProgress()));
                }
                if (this.getFraudDetectionConfiguration() != null) {
                    data.set("fraudDetectionConfiguration", om.valueToTree(this.getFraudDetectionConfiguration()));
                }
                // From here on the list fields are written as arrays when non-null.
                if (this.getGeneratedSpeakerId() != null) {
                    data.set("generatedSpeakerId", om.valueToTree(this.getGeneratedSpeakerId()));
                }
                if (this.getSessionId() != null) {
                    data.set("sessionId", om.valueToTree(this.getSessionId()));
                }
                if (this.getSessionName() != null) {
                    data.set("sessionName", om.valueToTree(this.getSessionName()));
                }
                // The final optional key; the order of the checks fixes the order of the keys in
                // data.
                if (this.getStreamingConfiguration() != null) {
                    data.set("streamingConfiguration", om.valueToTree(this.getStreamingConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn marks this data as a Session; it must match the interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.Session"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the node as a struct under the single $jsii.struct key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Deep value equality: nested fields use their own equals, which for proxies here
             * compares field by field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A Session implemented any other way never equals a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested structs are compared with their own equals, so two sessions built from
                // separately built but identical nested structs are equal.
                if (this.authenticationAudioProgress != null ? !this.authenticationAudioProgress.equals(that.authenticationAudioProgress) : that.authenticationAudioProgress != null) return false;
                if (this.authenticationConfiguration != null ? !this.authenticationConfiguration.equals(that.authenticationConfiguration) : that.authenticationConfiguration != null) return false;
                if (this.enrollmentAudioProgress != null ? !this.enrollmentAudioProgress.equals(that.enrollmentAudioProgress) : that.enrollmentAudioProgress != null) return false;
                // Compared independently of authenticationAudioProgress, so the same progress
                // values in the two fields are not interchangeable.
                if (this.fraudDetectionAudioProgress != null ? !this.fraudDetectionAudioProgress.equals(that.fraudDetectionAudioProgress) : that.fraudDetectionAudioProgress != null) return false;
                if (this.fraudDetectionConfiguration != null ? !this.fraudDetectionConfiguration.equals(that.fraudDetectionConfiguration) : that.fraudDetectionConfiguration != null) return false;
                // From here the list fields compare null-safely and in element order.
                if (this.generatedSpeakerId != null ? !this.generatedSpeakerId.equals(that.generatedSpeakerId) : that.generatedSpeakerId != null) return false;
                if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
                if (this.sessionName != null ? !this.sessionName.equals(that.sessionName) : that.sessionName != null) return false;
                // The last field decides the result once all eight before it match.
                return this.streamingConfiguration != null ? this.streamingConfiguration.equals(that.streamingConfiguration) : that.streamingConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Starts the hash from the first nested struct's own hashCode, or 0.
                int result = this.authenticationAudioProgress != null ? this.authenticationAudioProgress.hashCode() : 0;
                result = 31 * result + (this.authenticationConfiguration != null ? this.authenticationConfiguration.hashCode() : 0);
                result = 31 * result + (this.enrollmentAudioProgress != null ? this.enrollmentAudioProgress.hashCode() : 0);
                // Nested hashes feed in the same way as list hashes, so equal nested values give
                // equal contributions.
                result = 31 * result + (this.fraudDetectionAudioProgress != null ? this.fraudDetectionAudioProgress.hashCode() : 0);
                result = 31 * result + (this.fraudDetectionConfiguration != null ? this.fraudDetectionConfiguration.hashCode() : 0);
                result = 31 * result + (this.generatedSpeakerId != null ? this.generatedSpeakerId.hashCode() : 0);
                result = 31 * result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
                result = 31 * result + (this.sessionName != null ? this.sessionName.hashCode() : 0);
                // After nine rounds of multiplying by 31 the int may overflow and wrap; this is
                // harmless because equal sessions still produce the same number.
                result = 31 * result + (this.streamingConfiguration != null ? this.streamingConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct StreamingConfiguration
     * @see {@link StreamingConfiguration.Builder}
     * @see {@link StreamingConfiguration}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.StreamingConfiguration")
    @software.amazon.jsii.Jsii.Proxy(StreamingConfiguration.Jsii$Proxy.class)
    public interface StreamingConfiguration extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for AuthenticationMinimumSpeechInSeconds.
         */
        @Nullable
        default List<String> getAuthenticationMinimumSpeechInSeconds() {
            // A list of strings, so any speech-duration values are carried as text rather than
            // numbers; null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StreamingConfiguration}
         */
        static Builder builder() {
            // Each call returns a new Builder with the single field unset.
            return new Builder();
        }
        /**
         * A builder for {@link StreamingConfiguration}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StreamingConfiguration> {
            /**
             * The only pending value; null until its setter runs.
             */
            List<String> authenticationMinimumSpeechInSeconds;

            /**
             * Sets the value of {@link StreamingConfiguration#getAuthenticationMinimumSpeechInSeconds}
             * @param authenticationMinimumSpeechInSeconds Type definition for AuthenticationMinimumSpeechInSeconds.
             * @return {@code this}
             */
            public Builder authenticationMinimumSpeechInSeconds(List<String> authenticationMinimumSpeechInSeconds) {
                // Stores the list reference without copying it.
                this.authenticationMinimumSpeechInSeconds = authenticationMinimumSpeechInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamingConfiguration}
             */
            @Override
            public StreamingConfiguration build() {
                // Creates a separate proxy on every call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamingConfiguration}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamingConfiguration {
            /**
             * Final; null means the field is left out.
             */
            private final List<String> authenticationMinimumSpeechInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and cached; the getter does not re-read it.
                this.authenticationMinimumSpeechInSeconds = software.amazon.jsii.Kernel.get(this, "authenticationMinimumSpeechInSeconds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamingConfiguration.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder path: the reference is shared with the builder and no kernel read
                // happens.
                this.authenticationMinimumSpeechInSeconds = builder.authenticationMinimumSpeechInSeconds;
            }

            /**
             * Returns the cached value, possibly null.
             */
            @Override
            public final List<String> getAuthenticationMinimumSpeechInSeconds() {
                return this.authenticationMinimumSpeechInSeconds;
            }

            /**
             * Single-key envelope: data holds authenticationMinimumSpeechInSeconds when it is set
             * and is empty otherwise.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAuthenticationMinimumSpeechInSeconds() != null) {
                    // An empty list is still written, as [].
                    data.set("authenticationMinimumSpeechInSeconds", om.valueToTree(this.getAuthenticationMinimumSpeechInSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies this struct as StreamingConfiguration in the JSON tag.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.StreamingConfiguration"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over the single field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An implementation of the interface other than this proxy class never compares
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null matches only null; lists compare in order.
                return this.authenticationMinimumSpeechInSeconds != null ? this.authenticationMinimumSpeechInSeconds.equals(that.authenticationMinimumSpeechInSeconds) : that.authenticationMinimumSpeechInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // The field's hash, or 0 when null; an empty list gives 1.
                int result = this.authenticationMinimumSpeechInSeconds != null ? this.authenticationMinimumSpeechInSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * @struct SystemAttributes
     * @see {@link SystemAttributes.Builder}
     * @see {@link SystemAttributes}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.SystemAttributes")
    @software.amazon.jsii.Jsii.Proxy(SystemAttributes.Jsii$Proxy.class)
    public interface SystemAttributes extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for AwsConnectOriginalContactArn.
         */
        @Nullable
        default List<String> getAwsConnectOriginalContactArn() {
            // Null by default, leaving this attribute filter unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SystemAttributes}
         */
        static Builder builder() {
            // Each call returns a new Builder with the field unset.
            return new Builder();
        }
        /**
         * A builder for {@link SystemAttributes}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SystemAttributes> {
            /**
             * Package-private so the proxy constructor can read it directly.
             */
            List<String> awsConnectOriginalContactArn;

            /**
             * Sets the value of {@link SystemAttributes#getAwsConnectOriginalContactArn}
             * @param awsConnectOriginalContactArn Type definition for AwsConnectOriginalContactArn.
             * @return {@code this}
             */
            public Builder awsConnectOriginalContactArn(List<String> awsConnectOriginalContactArn) {
                // Stores the caller's list as is and returns the builder.
                this.awsConnectOriginalContactArn = awsConnectOriginalContactArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SystemAttributes}
             */
            @Override
            public SystemAttributes build() {
                // Every call produces an independent proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SystemAttributes}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SystemAttributes {
            /**
             * Final; holds the list reference or null.
             */
            private final List<String> awsConnectOriginalContactArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // One eager kernel read, converted to a list of strings and cached.
                this.awsConnectOriginalContactArn = software.amazon.jsii.Kernel.get(this, "awsConnectOriginalContactArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SystemAttributes.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Shares the builder's list reference.
                this.awsConnectOriginalContactArn = builder.awsConnectOriginalContactArn;
            }

            /**
             * Returns the stored list, possibly null.
             */
            @Override
            public final List<String> getAwsConnectOriginalContactArn() {
                return this.awsConnectOriginalContactArn;
            }

            /**
             * Emits the $jsii.struct envelope for SystemAttributes, whose data has at most one
             * key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAwsConnectOriginalContactArn() != null) {
                    // Skipped when null, so an unset attribute leaves data as {}.
                    data.set("awsConnectOriginalContactArn", om.valueToTree(this.getAwsConnectOriginalContactArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names SystemAttributes; this must match the @Jsii fqn on the interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.SystemAttributes"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over the single field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison, with list elements compared in order.
                return this.awsConnectOriginalContactArn != null ? this.awsConnectOriginalContactArn.equals(that.awsConnectOriginalContactArn) : that.awsConnectOriginalContactArn == null;
            }

            @Override
            public final int hashCode() {
                // Null gives 0; a list gives its List.hashCode.
                int result = this.awsConnectOriginalContactArn != null ? this.awsConnectOriginalContactArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * @struct VoiceIdStartSessionActionProps
     * @see {@link VoiceIdStartSessionActionProps.Builder}
     * @see {@link VoiceIdStartSessionActionProps}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.VoiceIdStartSessionActionProps")
    @software.amazon.jsii.Jsii.Proxy(VoiceIdStartSessionActionProps.Jsii$Proxy.class)
    public interface VoiceIdStartSessionActionProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type definition for Action.
         */
        @Nullable
        default List<String> getAction() {
            // Null by default; top-level fields left null are omitted from the props the pattern
            // method receives.
            return null;
        }

        /**
         * Type definition for DomainId.
         */
        @Nullable
        default List<String> getDomainId() {
            // List of domain ID values, null unless set.
            return null;
        }

        /**
         * Type definition for ErrorInfo.
         */
        @Nullable
        default ErrorInfo getErrorInfo() {
            // Nested ErrorInfo struct, null unless set.
            return null;
        }

        /**
         * AWS EventBridge event metadata fields.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Typed with AWSEventMetadataProps from the core library, so it is built with that
            // type's builder rather than one declared in this file.
            return null;
        }

        /**
         * Type definition for Session.
         */
        @Nullable
        default Session getSession() {
            // Nested Session struct; null leaves the whole session subtree out.
            return null;
        }

        /**
         * Type definition for SourceId.
         */
        @Nullable
        default List<String> getSourceId() {
            // List of source ID values, null unless set.
            return null;
        }

        /**
         * Type definition for Status.
         */
        @Nullable
        default List<String> getStatus() {
            // List of status values, null unless set.
            return null;
        }

        /**
         * Type definition for SystemAttributes.
         */
        @Nullable
        default SystemAttributes getSystemAttributes() {
            // Nested SystemAttributes struct, null unless set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VoiceIdStartSessionActionProps}
         */
        static Builder builder() {
            // Each call returns a new Builder with all eight fields unset.
            return new Builder();
        }
        /**
         * A builder for {@link VoiceIdStartSessionActionProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VoiceIdStartSessionActionProps> {
            /**
             * Package-private fields that the proxy constructor copies directly.
             */
            List<String> action;
            List<String> domainId;
            ErrorInfo errorInfo;
            /**
             * Holds the core-library metadata props unchanged.
             */
            AWSEventMetadataProps eventMetadata;
            Session session;
            List<String> sourceId;
            List<String> status;
            /**
             * Every field is optional, so an empty builder still builds a valid props object.
             */
            SystemAttributes systemAttributes;

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getAction}
             * @param action Type definition for Action.
             * @return {@code this}
             */
            public Builder action(List<String> action) {
                // Stores the list reference without copying it and returns the builder.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getDomainId}
             * @param domainId Type definition for DomainId.
             * @return {@code this}
             */
            public Builder domainId(List<String> domainId) {
                // Overwrites any earlier value; null clears it.
                this.domainId = domainId;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getErrorInfo}
             * @param errorInfo Type definition for ErrorInfo.
             * @return {@code this}
             */
            public Builder errorInfo(ErrorInfo errorInfo) {
                // Takes an ErrorInfo built with ErrorInfo.builder().
                this.errorInfo = errorInfo;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getEventMetadata}
             * @param eventMetadata AWS EventBridge event metadata fields.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Stores the metadata props reference as given.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getSession}
             * @param session Type definition for Session.
             * @return {@code this}
             */
            public Builder session(Session session) {
                // Takes a Session, typically built from nested builders for its sub-structs.
                this.session = session;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getSourceId}
             * @param sourceId Type definition for SourceId.
             * @return {@code this}
             */
            public Builder sourceId(List<String> sourceId) {
                // Stores the source ID list without copying it.
                this.sourceId = sourceId;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getStatus}
             * @param status Type definition for Status.
             * @return {@code this}
             */
            public Builder status(List<String> status) {
                // Replaces the status list; null clears it.
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link VoiceIdStartSessionActionProps#getSystemAttributes}
             * @param systemAttributes Type definition for SystemAttributes.
             * @return {@code this}
             */
            public Builder systemAttributes(SystemAttributes systemAttributes) {
                // Takes a SystemAttributes built with its own builder.
                this.systemAttributes = systemAttributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VoiceIdStartSessionActionProps}
             */
            @Override
            public VoiceIdStartSessionActionProps build() {
                // The resulting props are what the options overload of
                // voiceIdStartSessionActionPattern takes; each call yields a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VoiceIdStartSessionActionProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VoiceIdStartSessionActionProps {
            /**
             * Eight final fields mirroring the getters; any of them may be null.
             */
            private final List<String> action;
            private final List<String> domainId;
            private final ErrorInfo errorInfo;
            /**
             * The only field whose type comes from outside this file.
             */
            private final AWSEventMetadataProps eventMetadata;
            private final Session session;
            private final List<String> sourceId;
            private final List<String> status;
            private final SystemAttributes systemAttributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Path for props that come from the JavaScript side; every property is read
                // eagerly below.
                super(objRef);
                // List fields are converted to lists of strings; nested fields are requested by
                // their interface types.
                this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.domainId = software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.errorInfo = software.amazon.jsii.Kernel.get(this, "errorInfo", software.amazon.jsii.NativeType.forClass(ErrorInfo.class));
                // Requested as AWSEventMetadataProps, the type the getter declares.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.session = software.amazon.jsii.Kernel.get(this, "session", software.amazon.jsii.NativeType.forClass(Session.class));
                this.sourceId = software.amazon.jsii.Kernel.get(this, "sourceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // The last eager read; afterwards the getters return cached values only.
                this.systemAttributes = software.amazon.jsii.Kernel.get(this, "systemAttributes", software.amazon.jsii.NativeType.forClass(SystemAttributes.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VoiceIdStartSessionActionProps.Builder builder) {
                // Builder path, with no kernel reads.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Top-level lists and nested structs are shared by reference with the builder.
                this.action = builder.action;
                this.domainId = builder.domainId;
                this.errorInfo = builder.errorInfo;
                this.eventMetadata = builder.eventMetadata;
                this.session = builder.session;
                this.sourceId = builder.sourceId;
                this.status = builder.status;
                // After this the props object is fixed, although nested objects it refers to may
                // still be mutable.
                this.systemAttributes = builder.systemAttributes;
            }

            /**
             * Returns the stored action list, possibly null.
             */
            @Override
            public final List<String> getAction() {
                return this.action;
            }

            @Override
            public final List<String> getDomainId() {
                return this.domainId;
            }

            @Override
            public final ErrorInfo getErrorInfo() {
                return this.errorInfo;
            }

            /**
             * Returns the stored metadata props, possibly null.
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * Returns the nested session, which is itself an immutable proxy when it came from
             * Session.builder().
             */
            @Override
            public final Session getSession() {
                return this.session;
            }

            @Override
            public final List<String> getSourceId() {
                return this.sourceId;
            }

            @Override
            public final List<String> getStatus() {
                return this.status;
            }

            /**
             * Final getter returning the cached system attributes.
             */
            @Override
            public final SystemAttributes getSystemAttributes() {
                return this.systemAttributes;
            }

            /**
             * Writes the top-level envelope for the props. Each non-null field becomes one data
             * key, with nested structs and metadata handed whole to the shared mapper, so an empty
             * builder serializes to a struct whose data is {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out; empty lists are written as [].
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }
                if (this.getDomainId() != null) {
                    data.set("domainId", om.valueToTree(this.getDomainId()));
                }
                // Nested structs are written only when present.
                if (this.getErrorInfo() != null) {
                    data.set("errorInfo", om.valueToTree(this.getErrorInfo()));
                }
                // The metadata props are passed to the same mapper as the struct fields.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                // The whole session subtree is written under one key.
                if (this.getSession() != null) {
                    data.set("session", om.valueToTree(this.getSession()));
                }
                if (this.getSourceId() != null) {
                    data.set("sourceId", om.valueToTree(this.getSourceId()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                // The final check, so systemAttributes is always the last key when present.
                if (this.getSystemAttributes() != null) {
                    data.set("systemAttributes", om.valueToTree(this.getSystemAttributes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn marks the data as VoiceIdStartSessionActionProps and must match the
                // interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_voiceid.events.VoiceIdStartSessionAction.VoiceIdStartSessionActionProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the node as a struct under the single $jsii.struct key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Deep value equality across all eight fields, including nested structs.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The first mismatch returns false; null matches only null, and lists compare in
                // order.
                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.domainId != null ? !this.domainId.equals(that.domainId) : that.domainId != null) return false;
                if (this.errorInfo != null ? !this.errorInfo.equals(that.errorInfo) : that.errorInfo != null) return false;
                // Metadata props are compared with their own equals.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                // Delegates to Session's equals, which compares its nine fields in turn.
                if (this.session != null ? !this.session.equals(that.session) : that.session != null) return false;
                if (this.sourceId != null ? !this.sourceId.equals(that.sourceId) : that.sourceId != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                // The last field decides the result once the other seven match.
                return this.systemAttributes != null ? this.systemAttributes.equals(that.systemAttributes) : that.systemAttributes == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the action field's hash, or 0 when it is null.
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.domainId != null ? this.domainId.hashCode() : 0);
                result = 31 * result + (this.errorInfo != null ? this.errorInfo.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                // A nested session contributes its own hashCode, so equal sessions contribute the
                // same value.
                result = 31 * result + (this.session != null ? this.session.hashCode() : 0);
                result = 31 * result + (this.sourceId != null ? this.sourceId.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.systemAttributes != null ? this.systemAttributes.hashCode() : 0);
                // An all-null props object hashes to 0. With only action set to ["x"],
                // List.hashCode gives 31*1+120 = 151, which is then multiplied by 31 seven more
                // times with int overflow wrapping. Equal props still always produce the same
                // result.
                return result;
            }
        }
    }
}
