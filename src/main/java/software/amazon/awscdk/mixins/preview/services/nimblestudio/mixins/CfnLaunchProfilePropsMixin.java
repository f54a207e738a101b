package software.amazon.awscdk.mixins.preview.services.nimblestudio.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::NimbleStudio::LaunchProfile} resource.
 *
 * @cloudformationResource AWS::NimbleStudio::LaunchProfile
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin")
public class CfnLaunchProfilePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object reference that already exists. No props check runs, and nothing new is
     * created through the engine.
     */
    protected CfnLaunchProfilePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pass their own initialization mode. It does no engine work itself.
     */
    protected CfnLaunchProfilePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** Jsii mixin internal constants. */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnLaunchProfilePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::NimbleStudio::LaunchProfile}.
     *
     * @param props - the properties to apply to this resource.
     * @param options - mixin options.
     */
    public CfnLaunchProfilePropsMixin(final @org.jetbrains.annotations.NotNull CfnLaunchProfileMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // super is called in JSII mode, and the object is then created through the engine with the
        // constructor arguments. props is checked before that engine call, so a null props throws
        // NullPointerException "props is required" and no engine object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options may be null and is still passed as the second element, so the argument array
        // always has length two here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::NimbleStudio::LaunchProfile}.
     *
     * @param props - the properties to apply to this resource.
     */
    public CfnLaunchProfilePropsMixin(final @org.jetbrains.annotations.NotNull CfnLaunchProfileMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, giving a one-element array. options is left out entirely rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when the mixin is applied to a construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // construct is null-checked before the kernel call, so a null argument throws "construct
        // is required" without reaching the kernel. The returned construct comes back from the
        // kernel call, typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean produced by the kernel. The null check on construct runs
        // first, as in applyTo.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnLaunchProfileMixinProps getProps() {
        // props is read through the kernel on every call. It is not held in a Java field, so
        // repeated calls go back to the kernel each time.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnLaunchProfileMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // strategy is likewise fetched from the kernel on each call, with no Java-side caching.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A configuration for a streaming session.
     *
     * @struct StreamConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamConfigurationProperty")
    @Jsii.Proxy(CfnLaunchProfilePropsMixin.StreamConfigurationProperty.Jsii$Proxy.class)
    public interface StreamConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * String that determines if you want to terminate the session after a specified amount of time.
         * <p>
         * - ACTIVATE - Activates automatic termination of the session.
         * - DEACTIVATE - Deactivates automatic termination of the session.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getAutomaticTerminationMode() {
            // The default returns null so that an implementer only overrides the properties it
            // sets. Null means unset and is left out of the JSON form.
            return null;
        }

        /**
         * String that determines if you can use the clipboard to copy and paste between your client-computer and your streaming session.
         * <p>
         * - ENABLED - Enables use of the clipboard.
         * - DISABLED - Disables use of the clipboard.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getClipboardMode() {
            return null;
        }

        /**
         * The EC2 Instance types users can select from when launching a streaming session with this launch profile.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEc2InstanceTypes() {
            return null;
        }

        /**
         * The length of time, in minutes, that a session can be active before it is stopped or terminated.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMaxSessionLengthInMinutes() {
            return null;
        }

        /**
         * Number that determines how long a streaming session can be in stopped state before it is terminated.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMaxStoppedSessionLengthInMinutes() {
            return null;
        }

        /**
         * Collection of backup configuration parameters for a streaming session.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getSessionBackup() {
            // The return type is Object because the value is either an IResolvable or a
            // StreamConfigurationSessionBackupProperty. Callers must check the type before
            // casting.
            return null;
        }

        /**
         * String that determines if you want to permanently store your streaming sessions.
         * <p>
         * - ACTIVATED - Activates persistent storage of streaming session files
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getSessionPersistenceMode() {
            return null;
        }

        /**
         * Configuration for upload of user files/folders during session launch and storing of user files/folders during session termination.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getSessionStorage() {
            return null;
        }

        /**
         * The streaming images that users can select from when launching a streaming session with this launch profile.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getStreamingImageIds() {
            return null;
        }

        /**
         * Configuration for a disk volume that has been mounted to a launch profile.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getVolumeConfiguration() {
            return null;
        }

        /**
         * Returns a builder for {@link StreamConfigurationProperty}.
         */
        static Builder builder() {
            // Each call returns a new, empty builder with every field unset.
            return new Builder();
        }

        /**
         * A builder for {@link StreamConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamConfigurationProperty> {
            /**
             * The fields are package-private so the proxy constructor in this interface can read
             * them directly. All of them start as null, which means unset.
             */
            java.lang.String automaticTerminationMode;
            java.lang.String clipboardMode;
            java.util.List<java.lang.String> ec2InstanceTypes;
            java.lang.Number maxSessionLengthInMinutes;
            java.lang.Number maxStoppedSessionLengthInMinutes;
            /**
             * The field is typed Object because two setter overloads store either an IResolvable
             * or a StreamConfigurationSessionBackupProperty in it. Whichever overload is called
             * last wins.
             */
            java.lang.Object sessionBackup;
            java.lang.String sessionPersistenceMode;
            java.lang.Object sessionStorage;
            java.util.List<java.lang.String> streamingImageIds;
            java.lang.Object volumeConfiguration;

            /**
             * Sets the value of {@link StreamConfigurationProperty#getAutomaticTerminationMode}
             *
             * @param automaticTerminationMode String that determines if you want to terminate the session after a specified amount of time.
             *                                 - ACTIVATE - Activates automatic termination of the session.
             *                                 - DEACTIVATE - Deactivates automatic termination of the session.
             * @return {@code this}
             */
            public Builder automaticTerminationMode(final java.lang.String automaticTerminationMode) {
                this.automaticTerminationMode = automaticTerminationMode;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getClipboardMode}
             *
             * @param clipboardMode String that determines if you can use the clipboard to copy and paste between your client-computer and your streaming session.
             *                      - ENABLED - Enables use of the clipboard.
             *                      - DISABLED - Disables use of the clipboard.
             * @return {@code this}
             */
            public Builder clipboardMode(final java.lang.String clipboardMode) {
                this.clipboardMode = clipboardMode;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getEc2InstanceTypes}
             *
             * @param ec2InstanceTypes The EC2 Instance types users can select from when launching a streaming session with this launch profile.
             * @return {@code this}
             */
            public Builder ec2InstanceTypes(final java.util.List<java.lang.String> ec2InstanceTypes) {
                // The list is stored by reference, and the built struct returns that same list. If
                // the caller changes it after build(), the struct's value and hash change too,
                // which can lose the struct inside hash-based collections.
                this.ec2InstanceTypes = ec2InstanceTypes;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getMaxSessionLengthInMinutes}
             *
             * @param maxSessionLengthInMinutes The length of time, in minutes, that a session can be active before it is stopped or terminated.
             * @return {@code this}
             */
            public Builder maxSessionLengthInMinutes(final java.lang.Number maxSessionLengthInMinutes) {
                this.maxSessionLengthInMinutes = maxSessionLengthInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getMaxStoppedSessionLengthInMinutes}
             *
             * @param maxStoppedSessionLengthInMinutes Number that determines how long a streaming session can be in stopped state before it is terminated.
             * @return {@code this}
             */
            public Builder maxStoppedSessionLengthInMinutes(final java.lang.Number maxStoppedSessionLengthInMinutes) {
                this.maxStoppedSessionLengthInMinutes = maxStoppedSessionLengthInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getSessionBackup}
             *
             * @param sessionBackup Collection of backup configuration parameters for a streaming session.
             * @return {@code this}
             */
            public Builder sessionBackup(final software.amazon.awscdk.IResolvable sessionBackup) {
                // This overload and the next write the same field. Mixing them is allowed, and the
                // later call replaces the earlier value.
                this.sessionBackup = sessionBackup;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getSessionBackup}
             *
             * @param sessionBackup Collection of backup configuration parameters for a streaming session.
             * @return {@code this}
             */
            public Builder sessionBackup(final CfnLaunchProfilePropsMixin.StreamConfigurationSessionBackupProperty sessionBackup) {
                this.sessionBackup = sessionBackup;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getSessionPersistenceMode}
             *
             * @param sessionPersistenceMode String that determines if you want to permanently store your streaming sessions.
             *                               - ACTIVATED - Activates persistent storage of streaming session files
             * @return {@code this}
             */
            public Builder sessionPersistenceMode(final java.lang.String sessionPersistenceMode) {
                this.sessionPersistenceMode = sessionPersistenceMode;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getSessionStorage}
             *
             * @param sessionStorage Configuration for upload of user files/folders during session launch and storing of user files/folders during session termination.
             * @return {@code this}
             */
            public Builder sessionStorage(final software.amazon.awscdk.IResolvable sessionStorage) {
                this.sessionStorage = sessionStorage;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getSessionStorage}
             *
             * @param sessionStorage Configuration for upload of user files/folders during session launch and storing of user files/folders during session termination.
             * @return {@code this}
             */
            public Builder sessionStorage(final CfnLaunchProfilePropsMixin.StreamConfigurationSessionStorageProperty sessionStorage) {
                this.sessionStorage = sessionStorage;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getStreamingImageIds}
             *
             * @param streamingImageIds The streaming images that users can select from when launching a streaming session with this launch profile.
             * @return {@code this}
             */
            public Builder streamingImageIds(final java.util.List<java.lang.String> streamingImageIds) {
                this.streamingImageIds = streamingImageIds;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getVolumeConfiguration}
             *
             * @param volumeConfiguration Configuration for a disk volume that has been mounted to a launch profile.
             * @return {@code this}
             */
            public Builder volumeConfiguration(final software.amazon.awscdk.IResolvable volumeConfiguration) {
                this.volumeConfiguration = volumeConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationProperty#getVolumeConfiguration}
             *
             * @param volumeConfiguration Configuration for a disk volume that has been mounted to a launch profile.
             * @return {@code this}
             */
            public Builder volumeConfiguration(final CfnLaunchProfilePropsMixin.VolumeConfigurationProperty volumeConfiguration) {
                this.volumeConfiguration = volumeConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link StreamConfigurationProperty}
             */
            @Override
            public StreamConfigurationProperty build() {
                // Each call returns a new proxy built from the current builder fields. The builder
                // can be reused, and earlier results are unaffected by later setter calls except
                // through shared lists or objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamConfigurationProperty {
            /**
             * The fields are final and set only in the two constructors, so an instance never
             * changes after creation apart from the contents of shared lists or objects.
             */
            private final java.lang.String automaticTerminationMode;
            private final java.lang.String clipboardMode;
            private final java.util.List<java.lang.String> ec2InstanceTypes;
            private final java.lang.Number maxSessionLengthInMinutes;
            private final java.lang.Number maxStoppedSessionLengthInMinutes;
            private final java.lang.Object sessionBackup;
            private final java.lang.String sessionPersistenceMode;
            private final java.lang.Object sessionStorage;
            private final java.util.List<java.lang.String> streamingImageIds;
            private final java.lang.Object volumeConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read once here and stored in a final field. The getters return
                // these captured values and make no further kernel calls.
                super(objRef);
                // The property names passed to Kernel.get are the camelCase names also used as
                // JSON keys in $jsii$toJson. Keep both in step when a field is renamed.
                this.automaticTerminationMode = software.amazon.jsii.Kernel.get(this, "automaticTerminationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.clipboardMode = software.amazon.jsii.Kernel.get(this, "clipboardMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.ec2InstanceTypes = software.amazon.jsii.Kernel.get(this, "ec2InstanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.maxSessionLengthInMinutes = software.amazon.jsii.Kernel.get(this, "maxSessionLengthInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.maxStoppedSessionLengthInMinutes = software.amazon.jsii.Kernel.get(this, "maxStoppedSessionLengthInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                // Union-typed fields are read as plain Object, so the stored value's runtime class
                // decides what callers get back.
                this.sessionBackup = software.amazon.jsii.Kernel.get(this, "sessionBackup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.sessionPersistenceMode = software.amazon.jsii.Kernel.get(this, "sessionPersistenceMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sessionStorage = software.amazon.jsii.Kernel.get(this, "sessionStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.streamingImageIds = software.amazon.jsii.Kernel.get(this, "streamingImageIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.volumeConfiguration = software.amazon.jsii.Kernel.get(this, "volumeConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnLaunchProfilePropsMixin.StreamConfigurationProperty.Builder builder) {
                // This constructor copies the builder's fields one by one, so calling setters on
                // the builder later does not change this instance. Lists and nested objects are
                // shared by reference, not copied.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No field is checked for null or range. Every property is optional, and invalid
                // values pass through unchanged.
                this.automaticTerminationMode = builder.automaticTerminationMode;
                this.clipboardMode = builder.clipboardMode;
                this.ec2InstanceTypes = builder.ec2InstanceTypes;
                this.maxSessionLengthInMinutes = builder.maxSessionLengthInMinutes;
                this.maxStoppedSessionLengthInMinutes = builder.maxStoppedSessionLengthInMinutes;
                this.sessionBackup = builder.sessionBackup;
                this.sessionPersistenceMode = builder.sessionPersistenceMode;
                this.sessionStorage = builder.sessionStorage;
                this.streamingImageIds = builder.streamingImageIds;
                this.volumeConfiguration = builder.volumeConfiguration;
            }

            /**
             * The getters return the stored references without copying, so a returned list is the
             * same list the instance holds.
             */
            @Override
            public final java.lang.String getAutomaticTerminationMode() {
                return this.automaticTerminationMode;
            }

            @Override
            public final java.lang.String getClipboardMode() {
                return this.clipboardMode;
            }

            @Override
            public final java.util.List<java.lang.String> getEc2InstanceTypes() {
                return this.ec2InstanceTypes;
            }

            @Override
            public final java.lang.Number getMaxSessionLengthInMinutes() {
                return this.maxSessionLengthInMinutes;
            }

            @Override
            public final java.lang.Number getMaxStoppedSessionLengthInMinutes() {
                return this.maxStoppedSessionLengthInMinutes;
            }

            @Override
            public final java.lang.Object getSessionBackup() {
                return this.sessionBackup;
            }

            @Override
            public final java.lang.String getSessionPersistenceMode() {
                return this.sessionPersistenceMode;
            }

            @Override
            public final java.lang.Object getSessionStorage() {
                return this.sessionStorage;
            }

            @Override
            public final java.util.List<java.lang.String> getStreamingImageIds() {
                return this.streamingImageIds;
            }

            @Override
            public final java.lang.Object getVolumeConfiguration() {
                return this.volumeConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset field and one explicitly set to null
                // serialize the same way. A builder with nothing set yields an empty "data"
                // object.
                if (this.getAutomaticTerminationMode() != null) {
                    data.set("automaticTerminationMode", om.valueToTree(this.getAutomaticTerminationMode()));
                }
                if (this.getClipboardMode() != null) {
                    data.set("clipboardMode", om.valueToTree(this.getClipboardMode()));
                }
                if (this.getEc2InstanceTypes() != null) {
                    data.set("ec2InstanceTypes", om.valueToTree(this.getEc2InstanceTypes()));
                }
                if (this.getMaxSessionLengthInMinutes() != null) {
                    data.set("maxSessionLengthInMinutes", om.valueToTree(this.getMaxSessionLengthInMinutes()));
                }
                if (this.getMaxStoppedSessionLengthInMinutes() != null) {
                    data.set("maxStoppedSessionLengthInMinutes", om.valueToTree(this.getMaxStoppedSessionLengthInMinutes()));
                }
                if (this.getSessionBackup() != null) {
                    data.set("sessionBackup", om.valueToTree(this.getSessionBackup()));
                }
                if (this.getSessionPersistenceMode() != null) {
                    data.set("sessionPersistenceMode", om.valueToTree(this.getSessionPersistenceMode()));
                }
                if (this.getSessionStorage() != null) {
                    data.set("sessionStorage", om.valueToTree(this.getSessionStorage()));
                }
                if (this.getStreamingImageIds() != null) {
                    data.set("streamingImageIds", om.valueToTree(this.getStreamingImageIds()));
                }
                if (this.getVolumeConfiguration() != null) {
                    data.set("volumeConfiguration", om.valueToTree(this.getVolumeConfiguration()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // field values above go under "data", not at the top level.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string names the struct type and matches the fqn in the @Jsii annotation on
                // StreamConfigurationProperty. Keep the two identical when renaming.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // "$jsii.struct" is the single key of the outer object. The type name and the
                // field values live only inside it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another instance of this
                // exact proxy class can be equal. Any other implementation of
                // StreamConfigurationProperty holding the same values compares unequal here.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field uses equals when set and requires the other side to be null when
                // unset, so two unset fields match. The first mismatch returns false without
                // checking the remaining fields.
                if (this.automaticTerminationMode != null ? !this.automaticTerminationMode.equals(that.automaticTerminationMode) : that.automaticTerminationMode != null) return false;
                if (this.clipboardMode != null ? !this.clipboardMode.equals(that.clipboardMode) : that.clipboardMode != null) return false;
                // List.equals compares elements in order, so ["a","b"] and ["b","a"] make two
                // structs unequal.
                if (this.ec2InstanceTypes != null ? !this.ec2InstanceTypes.equals(that.ec2InstanceTypes) : that.ec2InstanceTypes != null) return false;
                // Number fields compare with Number.equals, which also checks the boxed type.
                // Integer 60 and Long 60 are therefore unequal, even though both mean sixty
                // minutes.
                if (this.maxSessionLengthInMinutes != null ? !this.maxSessionLengthInMinutes.equals(that.maxSessionLengthInMinutes) : that.maxSessionLengthInMinutes != null) return false;
                if (this.maxStoppedSessionLengthInMinutes != null ? !this.maxStoppedSessionLengthInMinutes.equals(that.maxStoppedSessionLengthInMinutes) : that.maxStoppedSessionLengthInMinutes != null) return false;
                // sessionBackup can hold either an IResolvable or a struct proxy. Equality depends
                // on whichever object was stored, so it is only as strict as that object's equals.
                if (this.sessionBackup != null ? !this.sessionBackup.equals(that.sessionBackup) : that.sessionBackup != null) return false;
                if (this.sessionPersistenceMode != null ? !this.sessionPersistenceMode.equals(that.sessionPersistenceMode) : that.sessionPersistenceMode != null) return false;
                if (this.sessionStorage != null ? !this.sessionStorage.equals(that.sessionStorage) : that.sessionStorage != null) return false;
                if (this.streamingImageIds != null ? !this.streamingImageIds.equals(that.streamingImageIds) : that.streamingImageIds != null) return false;
                // The last field returns the comparison result directly, so a new field added
                // below volumeConfiguration must move this return down.
                return this.volumeConfiguration != null ? this.volumeConfiguration.equals(that.volumeConfiguration) : that.volumeConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The hash folds fields in declaration order with multiplier 31, and an unset
                // field adds 0. It must use the same fields as equals, or equal structs could land
                // in different hash buckets.
                int result = this.automaticTerminationMode != null ? this.automaticTerminationMode.hashCode() : 0;
                // int arithmetic wraps on overflow, so large field hashes give a negative or
                // wrapped result. That is expected and still consistent with equals.
                result = 31 * result + (this.clipboardMode != null ? this.clipboardMode.hashCode() : 0);
                result = 31 * result + (this.ec2InstanceTypes != null ? this.ec2InstanceTypes.hashCode() : 0);
                result = 31 * result + (this.maxSessionLengthInMinutes != null ? this.maxSessionLengthInMinutes.hashCode() : 0);
                result = 31 * result + (this.maxStoppedSessionLengthInMinutes != null ? this.maxStoppedSessionLengthInMinutes.hashCode() : 0);
                result = 31 * result + (this.sessionBackup != null ? this.sessionBackup.hashCode() : 0);
                result = 31 * result + (this.sessionPersistenceMode != null ? this.sessionPersistenceMode.hashCode() : 0);
                result = 31 * result + (this.sessionStorage != null ? this.sessionStorage.hashCode() : 0);
                result = 31 * result + (this.streamingImageIds != null ? this.streamingImageIds.hashCode() : 0);
                result = 31 * result + (this.volumeConfiguration != null ? this.volumeConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Collection of backup configuration parameters for a streaming session.
     *
     * @struct StreamConfigurationSessionBackupProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamConfigurationSessionBackupProperty")
    @Jsii.Proxy(CfnLaunchProfilePropsMixin.StreamConfigurationSessionBackupProperty.Jsii$Proxy.class)
    public interface StreamConfigurationSessionBackupProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Maximum number of backups that a streaming session retains.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMaxBackupsToRetain() {
            // The default null means no retention count is set, and the key is then left out of
            // the JSON form.
            return null;
        }

        /**
         * String that determines if you want to perform streaming session backup operations.
         * <p>
         * - ACTIVATED - Activates session back up operations and any configuration parameters.
         * - DEACTIVATED - Deactivates session back up operations and any configuration parameters.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getMode() {
            // The default null means no mode is set. The allowed strings are listed above, but no
            // Java code here checks them.
            return null;
        }

        /**
         * Returns a builder for {@link StreamConfigurationSessionBackupProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamConfigurationSessionBackupProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamConfigurationSessionBackupProperty> {
            /**
             * Both fields start null. The proxy constructor reads them directly because they are
             * package-private.
             */
            java.lang.Number maxBackupsToRetain;
            java.lang.String mode;

            /**
             * Sets the value of {@link StreamConfigurationSessionBackupProperty#getMaxBackupsToRetain}
             *
             * @param maxBackupsToRetain Maximum number of backups that a streaming session retains.
             * @return {@code this}
             */
            public Builder maxBackupsToRetain(final java.lang.Number maxBackupsToRetain) {
                this.maxBackupsToRetain = maxBackupsToRetain;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationSessionBackupProperty#getMode}
             *
             * @param mode String that determines if you want to perform streaming session backup operations.
             *             - ACTIVATED - Activates session back up operations and any configuration parameters.
             *             - DEACTIVATED - Deactivates session back up operations and any configuration parameters.
             * @return {@code this}
             */
            public Builder mode(final java.lang.String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link StreamConfigurationSessionBackupProperty}
             */
            @Override
            public StreamConfigurationSessionBackupProperty build() {
                // Each build() makes a new proxy. The builder stays usable for further builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamConfigurationSessionBackupProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamConfigurationSessionBackupProperty {
            private final java.lang.Number maxBackupsToRetain;
            private final java.lang.String mode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction and kept in final fields.
                this.maxBackupsToRetain = software.amazon.jsii.Kernel.get(this, "maxBackupsToRetain", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnLaunchProfilePropsMixin.StreamConfigurationSessionBackupProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder fields are copied, so later setter calls on the builder do not
                // change this instance.
                this.maxBackupsToRetain = builder.maxBackupsToRetain;
                this.mode = builder.mode;
            }

            @Override
            public final java.lang.Number getMaxBackupsToRetain() {
                return this.maxBackupsToRetain;
            }

            @Override
            public final java.lang.String getMode() {
                return this.mode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset maxBackupsToRetain or mode is omitted from "data" rather than written
                // as null.
                if (this.getMaxBackupsToRetain() != null) {
                    data.set("maxBackupsToRetain", om.valueToTree(this.getMaxBackupsToRetain()));
                }
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of
                // StreamConfigurationSessionBackupProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamConfigurationSessionBackupProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this proxy class can be equal, because getClass() is
                // compared exactly.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive, so maxBackupsToRetain set as Integer 3 is not
                // equal to one set as Long 3.
                if (this.maxBackupsToRetain != null ? !this.maxBackupsToRetain.equals(that.maxBackupsToRetain) : that.maxBackupsToRetain != null) return false;
                return this.mode != null ? this.mode.equals(that.mode) : that.mode == null;
            }

            @Override
            public final int hashCode() {
                // For example, maxBackupsToRetain Integer 3 (hash 3) with mode unset gives 3 * 31
                // + 0 = 93.
                int result = this.maxBackupsToRetain != null ? this.maxBackupsToRetain.hashCode() : 0;
                result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for upload of user files/folders during session launch and storing of user files/folders during session termination.
     *
     * @struct StreamConfigurationSessionStorageProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamConfigurationSessionStorageProperty")
    @Jsii.Proxy(CfnLaunchProfilePropsMixin.StreamConfigurationSessionStorageProperty.Jsii$Proxy.class)
    public interface StreamConfigurationSessionStorageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Allows artists to upload files to their workstations.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getMode() {
            // Unlike the backup mode, this mode is a list of strings. The default null means no
            // list was given.
            return null;
        }

        /**
         * The configuration that specifies the session storage root in the render farm.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getRoot() {
            // The return type is Object because root holds either an IResolvable or a
            // StreamingSessionStorageRootProperty.
            return null;
        }

        /**
         * Returns a builder for {@link StreamConfigurationSessionStorageProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamConfigurationSessionStorageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamConfigurationSessionStorageProperty> {
            /**
             * The list is stored by reference, so later changes by the caller show through the
             * built struct.
             */
            java.util.List<java.lang.String> mode;
            java.lang.Object root;

            /**
             * Sets the value of {@link StreamConfigurationSessionStorageProperty#getMode}
             *
             * @param mode Allows artists to upload files to their workstations.
             * @return {@code this}
             */
            public Builder mode(final java.util.List<java.lang.String> mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationSessionStorageProperty#getRoot}
             *
             * @param root The configuration that specifies the session storage root in the render farm.
             * @return {@code this}
             */
            public Builder root(final software.amazon.awscdk.IResolvable root) {
                // This overload and the next write the same root field. The later call wins.
                this.root = root;
                return this;
            }

            /**
             * Sets the value of {@link StreamConfigurationSessionStorageProperty#getRoot}
             *
             * @param root The configuration that specifies the session storage root in the render farm.
             * @return {@code this}
             */
            public Builder root(final CfnLaunchProfilePropsMixin.StreamingSessionStorageRootProperty root) {
                this.root = root;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link StreamConfigurationSessionStorageProperty}
             */
            @Override
            public StreamConfigurationSessionStorageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamConfigurationSessionStorageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamConfigurationSessionStorageProperty {
            private final java.util.List<java.lang.String> mode;
            private final java.lang.Object root;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // mode is read as a list of strings and root as a plain Object, matching the
                // declared getter types.
                this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.root = software.amazon.jsii.Kernel.get(this, "root", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnLaunchProfilePropsMixin.StreamConfigurationSessionStorageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // mode keeps the caller's list reference, while root keeps whichever object was
                // set last.
                this.mode = builder.mode;
                this.root = builder.root;
            }

            @Override
            public final java.util.List<java.lang.String> getMode() {
                return this.mode;
            }

            @Override
            public final java.lang.Object getRoot() {
                return this.root;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped. With neither mode nor root set, "data" is an empty
                // object.
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }
                if (this.getRoot() != null) {
                    data.set("root", om.valueToTree(this.getRoot()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of
                // StreamConfigurationSessionStorageProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamConfigurationSessionStorageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means an implementation of the interface outside this
                // proxy never equals an instance of it.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is order-sensitive, so the same mode entries in a different order
                // make two structs unequal.
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                return this.root != null ? this.root.equals(that.root) : that.root == null;
            }

            @Override
            public final int hashCode() {
                // With both fields unset, the hash is 0 * 31 + 0 = 0.
                int result = this.mode != null ? this.mode.hashCode() : 0;
                result = 31 * result + (this.root != null ? this.root.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for the property of different OS types.
     *
     * @struct StreamingSessionStorageRootProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamingSessionStorageRootProperty")
    @Jsii.Proxy(CfnLaunchProfilePropsMixin.StreamingSessionStorageRootProperty.Jsii$Proxy.class)
    public interface StreamingSessionStorageRootProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Path to the linux OS.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getLinux() {
            // The default null means no Linux path is set, and the key is omitted from JSON.
            return null;
        }

        /**
         * Path to the windows OS.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getWindows() {
            return null;
        }

        /**
         * Returns a builder for {@link StreamingSessionStorageRootProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamingSessionStorageRootProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamingSessionStorageRootProperty> {
            /**
             * Both paths start null. Either one, both or neither may be set, and nothing here
             * requires either.
             */
            java.lang.String linux;
            java.lang.String windows;

            /**
             * Sets the value of {@link StreamingSessionStorageRootProperty#getLinux}
             *
             * @param linux Path to the linux OS.
             * @return {@code this}
             */
            public Builder linux(final java.lang.String linux) {
                this.linux = linux;
                return this;
            }

            /**
             * Sets the value of {@link StreamingSessionStorageRootProperty#getWindows}
             *
             * @param windows Path to the windows OS.
             * @return {@code this}
             */
            public Builder windows(final java.lang.String windows) {
                this.windows = windows;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link StreamingSessionStorageRootProperty}
             */
            @Override
            public StreamingSessionStorageRootProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamingSessionStorageRootProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamingSessionStorageRootProperty {
            private final java.lang.String linux;
            private final java.lang.String windows;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both paths are read once here and stored in final fields.
                this.linux = software.amazon.jsii.Kernel.get(this, "linux", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.windows = software.amazon.jsii.Kernel.get(this, "windows", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnLaunchProfilePropsMixin.StreamingSessionStorageRootProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Strings are immutable, so the copied paths cannot change after construction.
                this.linux = builder.linux;
                this.windows = builder.windows;
            }

            @Override
            public final java.lang.String getLinux() {
                return this.linux;
            }

            @Override
            public final java.lang.String getWindows() {
                return this.windows;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the paths that are set appear in "data", so a struct with just a Windows
                // path serializes without a "linux" key.
                if (this.getLinux() != null) {
                    data.set("linux", om.valueToTree(this.getLinux()));
                }
                if (this.getWindows() != null) {
                    data.set("windows", om.valueToTree(this.getWindows()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of
                // StreamingSessionStorageRootProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.StreamingSessionStorageRootProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check limits equality to instances of this proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // String equality is case-sensitive, so paths differing only in letter case make
                // two structs unequal.
                if (this.linux != null ? !this.linux.equals(that.linux) : that.linux != null) return false;
                return this.windows != null ? this.windows.equals(that.windows) : that.windows == null;
            }

            @Override
            public final int hashCode() {
                // For example, linux "a" (hash 97) and windows "b" (hash 98) give 97 * 31 + 98 =
                // 3105.
                int result = this.linux != null ? this.linux.hashCode() : 0;
                result = 31 * result + (this.windows != null ? this.windows.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a volume that is mounted to a launch profile.
     *
     * @struct VolumeConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.VolumeConfigurationProperty")
    @Jsii.Proxy(CfnLaunchProfilePropsMixin.VolumeConfigurationProperty.Jsii$Proxy.class)
    public interface VolumeConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration of the amount of Iops available to the volume.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getIops() {
            // The default null means no IOPS value is set, and the key is left out of JSON.
            return null;
        }

        /**
         * Configuration of the size in gib of the volume.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getSize() {
            return null;
        }

        /**
         * Configuration of the throughput in mib of the volume.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getThroughput() {
            return null;
        }

        /**
         * Returns a builder for {@link VolumeConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VolumeConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VolumeConfigurationProperty> {
            /**
             * All three numbers start null. No range or unit check runs here, so zero or negative
             * values pass through unchanged.
             */
            java.lang.Number iops;
            java.lang.Number size;
            java.lang.Number throughput;

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getIops}
             *
             * @param iops Configuration of the amount of Iops available to the volume.
             * @return {@code this}
             */
            public Builder iops(final java.lang.Number iops) {
                // Any Number subtype is accepted and stored as given. Its boxed type affects
                // equality later.
                this.iops = iops;
                return this;
            }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getSize}
             *
             * @param size Configuration of the size in gib of the volume.
             * @return {@code this}
             */
            public Builder size(final java.lang.Number size) {
                this.size = size;
                return this;
            }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getThroughput}
             *
             * @param throughput Configuration of the throughput in mib of the volume.
             * @return {@code this}
             */
            public Builder throughput(final java.lang.Number throughput) {
                this.throughput = throughput;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link VolumeConfigurationProperty}
             */
            @Override
            public VolumeConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VolumeConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VolumeConfigurationProperty {
            private final java.lang.Number iops;
            private final java.lang.Number size;
            private final java.lang.Number throughput;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once as a Number and kept, so the getters make no further
                // kernel calls.
                this.iops = software.amazon.jsii.Kernel.get(this, "iops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.throughput = software.amazon.jsii.Kernel.get(this, "throughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnLaunchProfilePropsMixin.VolumeConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The Number references are copied as given, with no conversion to a common
                // numeric type.
                this.iops = builder.iops;
                this.size = builder.size;
                this.throughput = builder.throughput;
            }

            @Override
            public final java.lang.Number getIops() {
                return this.iops;
            }

            @Override
            public final java.lang.Number getSize() {
                return this.size;
            }

            @Override
            public final java.lang.Number getThroughput() {
                return this.throughput;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the numbers that are set are written. With nothing set, "data" is an empty
                // object.
                if (this.getIops() != null) {
                    data.set("iops", om.valueToTree(this.getIops()));
                }
                if (this.getSize() != null) {
                    data.set("size", om.valueToTree(this.getSize()));
                }
                if (this.getThroughput() != null) {
                    data.set("throughput", om.valueToTree(this.getThroughput()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of VolumeConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfilePropsMixin.VolumeConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can match. Any other implementation of
                // VolumeConfigurationProperty compares unequal here.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals checks the boxed type as well as the value, so size Integer 100
                // and size Double 100.0 are not equal.
                if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
                if (this.size != null ? !this.size.equals(that.size) : that.size != null) return false;
                return this.throughput != null ? this.throughput.equals(that.throughput) : that.throughput == null;
            }

            @Override
            public final int hashCode() {
                // For example, iops Integer 3000 with size and throughput unset gives 3000, then
                // 3000 * 31 = 93000, then 93000 * 31 = 2883000.
                int result = this.iops != null ? this.iops.hashCode() : 0;
                result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
                result = 31 * result + (this.throughput != null ? this.throughput.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.nimblestudio.mixins.CfnLaunchProfilePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLaunchProfilePropsMixin> {
        /**
         * @param options mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without options.
         */
        public static Builder create() {
            // This is the same as create(null). options stays null and is forwarded as null by
            // build().
            return new Builder(null);
        }

        private final CfnPropertyMixinOptions options;
        /**
         * One props builder is kept for the life of this builder, so each build() sees every
         * setter called so far.
         */
        private final CfnLaunchProfileMixinProps.Builder props = new CfnLaunchProfileMixinProps.Builder();

        /**
         * The constructor is private, so instances come only from the two create methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getDescription}
         * @param description The description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getEc2SubnetIds}
         * @param ec2SubnetIds The identifier for one or more Amazon EC2 subnets where you are configuring your launch profile.
         * @return {@code this}
         */
        public Builder ec2SubnetIds(final java.util.List<java.lang.String> ec2SubnetIds) {
            this.props.ec2SubnetIds(ec2SubnetIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getLaunchProfileProtocolVersions}
         * @param launchProfileProtocolVersions The launch profile protocol versions that this launch profile requires.
         * @return {@code this}
         */
        public Builder launchProfileProtocolVersions(final java.util.List<java.lang.String> launchProfileProtocolVersions) {
            this.props.launchProfileProtocolVersions(launchProfileProtocolVersions);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getName}
         * @param name Name of the launch profile.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
         * @param streamConfiguration A configuration for a streaming session.
         * @return {@code this}
         */
        public Builder streamConfiguration(final software.amazon.awscdk.IResolvable streamConfiguration) {
            // This overload and the next feed the same streamConfiguration property of the props
            // builder, either as an IResolvable or as a struct. The later call replaces the
            // earlier one.
            this.props.streamConfiguration(streamConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
         * @param streamConfiguration A configuration for a streaming session.
         * @return {@code this}
         */
        public Builder streamConfiguration(final CfnLaunchProfilePropsMixin.StreamConfigurationProperty streamConfiguration) {
            this.props.streamConfiguration(streamConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStudioComponentIds}
         * @param studioComponentIds Unique identifiers for a collection of studio components that can be used with this launch profile.
         * @return {@code this}
         */
        public Builder studioComponentIds(final java.util.List<java.lang.String> studioComponentIds) {
            this.props.studioComponentIds(studioComponentIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStudioId}
         * @param studioId Unique identifier for a Nimble Studio.
         * @return {@code this}
         */
        public Builder studioId(final java.lang.String studioId) {
            this.props.studioId(studioId);
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getTags}
         * @param tags One or more tags added to the launch profile.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLaunchProfilePropsMixin}.
         */
        @Override
        public CfnLaunchProfilePropsMixin build() {
            // build() always uses the two-argument constructor, so a builder made with create()
            // passes an explicit null for options. Each call builds fresh props and a new mixin.
            return new CfnLaunchProfilePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
