package software.amazon.awscdk.services.mediatailor;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * The <code>AWS::MediaTailor::Program</code> resource creates a new program.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram")
public class CfnProgram extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.mediatailor.IProgramRef {

    /**
     * This class keeps no state of its own in Java. Every getter and setter below is a round trip
     * through the jsii Kernel under a string key, so a key spelled differently from the kernel's
     * property name reads or writes nothing useful. This constructor wraps an object the kernel
     * already holds, identified by objRef.
     */
    protected CfnProgram(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that create the kernel-side object themselves. It only
     * sets the initialization mode and does not create anything in the kernel.
     */
    protected CfnProgram(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediatailor.CfnProgram.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaTailor::Program`.
     * <p>
     * @param scope The scope in which to define this construct. Required.
     * @param id The scoped construct ID. Required.
     * @param props Resource props. Required.
     */
    public CfnProgram(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnProgramProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII initialization mode used above leaves the object unbound. This call then asks
        // the kernel to build the matching object on its side and attach it to this Java instance.
        // The three arguments are null-checked here so that a missing one fails in Java with a
        // message naming it, before anything crosses into the kernel. The order scope, id, props
        // must match the kernel constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given program.
     * <p>
     * @param resource The program reference. Required.
     */
    @NotNull
    public static String arnForProgram(@NotNull final software.amazon.awscdk.interfaces.mediatailor.IProgramRef resource) {
        // The resource must be non-null. The ARN is computed by the kernel from the reference and
        // is not cached on this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediatailor.CfnProgram.class, "arnForProgram", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnProgram.
     * <p>
     * @param x The object to check. Required.
     */
    @NotNull
    public static Boolean isCfnProgram(@NotNull final Object x) {
        // Unlike the other static calls, x is not null-checked in Java; whatever is passed is
        // forwarded to the kernel as is. The answer comes from the kernel, not from a Java
        // instanceof test, so it can also recognise objects created on the other side of the
        // bridge.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediatailor.CfnProgram.class, "isCfnProgram", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. Required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // Reporting is delegated to the kernel; the inspector must be non-null.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties from the given property bag.
     * <p>
     * @param props The properties to render. Required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers that try to put or remove entries get
        // an UnsupportedOperationException instead of silently changing a copy. The props argument
        // is required and fails in Java when null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the program.
     */
    @NotNull
    public String getAttrArn() {
        // Nothing is cached in Java; each call asks the kernel again. The value may be a
        // deploy-time token rather than a literal ARN.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Indicates the parts of the source VOD content that will be played.
     */
    @NotNull
    public IResolvable getAttrClipRange() {
        // This is typed as IResolvable rather than ClipRangeProperty, so callers receive a token
        // for the attribute and not a struct whose fields they can read.
        return software.amazon.jsii.Kernel.get(this, "attrClipRange", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The date and time that the program was created.
     */
    @NotNull
    public String getAttrCreationTime() {
        // This is a string as the kernel returns it. It is not parsed into a Java date type here.
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The duration of the program, in milliseconds.
     */
    @NotNull
    public Number getAttrDurationMillis() {
        // The value is declared as Number, so the concrete boxed type is whatever the kernel
        // bridge produces; do not cast it to a specific subclass.
        return software.amazon.jsii.Kernel.get(this, "attrDurationMillis", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The date and time that playback for the program was scheduled to start.
     */
    @NotNull
    public String getAttrScheduledStartTime() {
        // This is read from the kernel on each call, like the other attribute getters.
        return software.amazon.jsii.Kernel.get(this, "attrScheduledStartTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is read fresh from the kernel on every call and wrapped read-only. Changes to
        // the resource made after a call are not reflected in a map already returned.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A map of property names to CloudFormation names for properties defined directly on this class.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is read-only like the properties map. Keys are the property names used on this
        // class and values are the matching CloudFormation names.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Program resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.mediatailor.ProgramReference getProgramRef() {
        // The reference is obtained from the kernel; this class holds no copy of it.
        return software.amazon.jsii.Kernel.get(this, "programRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.ProgramReference.class));
    }

    /**
     * The channel associated with the program.
     */
    @NotNull
    public String getChannelName() {
        return software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The value is required. A null fails with NullPointerException "channelName is required"
     * before the kernel is called, so a rejected call leaves the stored name unchanged.
     */
    public void setChannelName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "channelName", java.util.Objects.requireNonNull(value, "channelName is required"));
    }

    /**
     * The name of the program.
     */
    @NotNull
    public String getProgramName() {
        return software.amazon.jsii.Kernel.get(this, "programName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The value is required. A null fails with "programName is required" and nothing is sent to
     * the kernel.
     */
    public void setProgramName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "programName", java.util.Objects.requireNonNull(value, "programName is required"));
    }

    /**
     * The source location name to create the program in.
     */
    @NotNull
    public String getSourceLocationName() {
        return software.amazon.jsii.Kernel.get(this, "sourceLocationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The value is required. A null fails with "sourceLocationName is required" and nothing is
     * sent to the kernel.
     */
    public void setSourceLocationName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sourceLocationName", java.util.Objects.requireNonNull(value, "sourceLocationName is required"));
    }

    /**
     * The ad break configuration settings.
     */
    @Nullable
    public Object getAdBreaks() {
        // This returns Object because the stored value may be either a token or a list, depending
        // on which setter was used last.
        return software.amazon.jsii.Kernel.get(this, "adBreaks", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload accepts a token standing for the whole list. A null is forwarded to the kernel
     * unchecked, unlike the required string setters above.
     */
    public void setAdBreaks(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "adBreaks", value);
    }

    /**
     * This overload accepts a concrete list whose elements may each be a token or an
     * AdBreakProperty.
     */
    public void setAdBreaks(@Nullable final java.util.List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // The element check runs only when runtime type checking is switched on in the jsii
            // Configuration. With it off, the list goes to the kernel unexamined, and any mismatch
            // is left for the other side of the bridge to report.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Each element must be an IResolvable, an AdBreakProperty, or an object whose
                // class is exactly JsiiObject. The last test uses class equality rather than
                // instanceof. Any subclass of JsiiObject that is neither of the two listed types
                // is therefore rejected, even though it is a JsiiObject.
                if (!(element instanceof IResolvable) && !(element instanceof software.amazon.awscdk.services.mediatailor.CfnProgram.AdBreakProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing position. For example, a String at position 2
                    // yields "Expected value.get(2) to be one of: ... ; received class
                    // java.lang.String". The loop stops at the first bad element, so later bad
                    // elements go unreported.
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.mediatailor.CfnProgram.AdBreakProperty" + "; received " + element.getClass());
                }
            }
        }
        // The list is handed over as given, after all elements passed or checking was off. The
        // IResolvable overload writes the same "adBreaks" key, so whichever setter ran last
        // decides the stored value.
        software.amazon.jsii.Kernel.set(this, "adBreaks", value);
    }

    /**
     * The audience media configuration settings.
     */
    @Nullable
    public Object getAudienceMedia() {
        // This returns Object because the value may be either a token or a list, depending on the
        // last setter called.
        return software.amazon.jsii.Kernel.get(this, "audienceMedia", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The token overload forwards null without any Java-side check.
     */
    public void setAudienceMedia(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "audienceMedia", value);
    }

    /**
     * This overload accepts a concrete list whose elements may each be a token or an
     * AudienceMediaProperty.
     */
    public void setAudienceMedia(@Nullable final java.util.List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // This check is likewise skipped entirely when runtime type checking is off. In that
            // case the elements reach the kernel without any Java-side test.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Same rule as for ad breaks: each element must be an IResolvable, an
                // AudienceMediaProperty, or an object of exactly class JsiiObject. Subclasses of
                // JsiiObject that are neither listed type are rejected.
                if (!(element instanceof IResolvable) && !(element instanceof software.amazon.awscdk.services.mediatailor.CfnProgram.AudienceMediaProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // Only the first offending position is reported. For example, an Integer at
                    // position 0 yields "Expected value.get(0) to be one of: ... ; received class
                    // java.lang.Integer".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.mediatailor.CfnProgram.AudienceMediaProperty" + "; received " + element.getClass());
                }
            }
        }
        // The same "audienceMedia" key is shared with the IResolvable overload, so the last setter
        // called wins.
        software.amazon.jsii.Kernel.set(this, "audienceMedia", value);
    }

    /**
     * The name that's used to refer to a live source.
     */
    @Nullable
    public String getLiveSourceName() {
        return software.amazon.jsii.Kernel.get(this, "liveSourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is optional. A null is forwarded as is, with no Java-side check.
     */
    public void setLiveSourceName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "liveSourceName", value);
    }

    /**
     * The schedule configuration settings.
     */
    @Nullable
    public Object getScheduleConfiguration() {
        // This returns Object because the value may be a token or a ScheduleConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "scheduleConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both scheduleConfiguration overloads write the same key, and neither checks its argument, so
     * the most recent call decides the value.
     */
    public void setScheduleConfiguration(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "scheduleConfiguration", value);
    }

    /**
     * This struct overload is forwarded without inspection. The struct's own required transition
     * is enforced only when that struct was built, not here.
     */
    public void setScheduleConfiguration(@Nullable final software.amazon.awscdk.services.mediatailor.CfnProgram.ScheduleConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "scheduleConfiguration", value);
    }

    /**
     * The name that's used to refer to a VOD source.
     */
    @Nullable
    public String getVodSourceName() {
        return software.amazon.jsii.Kernel.get(this, "vodSourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is optional. A null is forwarded without a check.
     */
    public void setVodSourceName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "vodSourceName", value);
    }

    /**
     * An ad break configuration setting.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.AdBreakProperty")
    @software.amazon.jsii.Jsii.Proxy(AdBreakProperty.Jsii$Proxy.class)
    public interface AdBreakProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The distance, in milliseconds, from the start of the program to the start of the ad break.
         */
        @NotNull
        java.lang.Number getOffsetMillis();

        /**
         * The metadata to insert into a segmentation descriptor message for the ad break.
         */
        @Nullable
        default Object getAdBreakMetadata() {
            return null;
        }

        /**
         * The message type that will be inserted.
         */
        @Nullable
        default String getMessageType() {
            return null;
        }

        /**
         * The slate used for this ad break.
         */
        @Nullable
        default Object getSlate() {
            return null;
        }

        /**
         * The splice_insert message configuration.
         */
        @Nullable
        default Object getSpliceInsertMessage() {
            return null;
        }

        /**
         * The time_signal message configuration.
         */
        @Nullable
        default Object getTimeSignalMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdBreakProperty}
         */
        static Builder builder() {
            // Only offsetMillis is required. All five other properties default to null through the
            // interface defaults and may be left unset.
            return new Builder();
        }

        /**
         * A builder for {@link AdBreakProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdBreakProperty> {
            /**
             * The builder's fields are package-private and unchecked. Setters accept anything,
             * including null, and the required check happens only in build().
             */
            java.lang.Number offsetMillis;
            Object adBreakMetadata;
            String messageType;
            Object slate;
            Object spliceInsertMessage;
            Object timeSignalMessage;

            /**
             * Sets the value of {@link AdBreakProperty#getOffsetMillis}
             * @param offsetMillis the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder offsetMillis(final java.lang.Number offsetMillis) {
                this.offsetMillis = offsetMillis;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getAdBreakMetadata}
             * @param adBreakMetadata the value to be set.
             * @return {@code this}
             */
            public Builder adBreakMetadata(final IResolvable adBreakMetadata) {
                // The token and list overloads share one field, so the last call wins.
                this.adBreakMetadata = adBreakMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getAdBreakMetadata}
             * @param adBreakMetadata the value to be set.
             * @return {@code this}
             */
            public Builder adBreakMetadata(final java.util.List<? extends Object> adBreakMetadata) {
                // List elements are not type-checked here. They reach the kernel exactly as given
                // when the struct is serialized.
                this.adBreakMetadata = adBreakMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getMessageType}
             * @param messageType the value to be set.
             * @return {@code this}
             */
            public Builder messageType(final java.lang.String messageType) {
                this.messageType = messageType;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getSlate}
             * @param slate the value to be set.
             * @return {@code this}
             */
            public Builder slate(final IResolvable slate) {
                // The slate overloads share one field, and the last call wins.
                this.slate = slate;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getSlate}
             * @param slate the value to be set.
             * @return {@code this}
             */
            public Builder slate(final software.amazon.awscdk.services.mediatailor.CfnProgram.SlateSourceProperty slate) {
                this.slate = slate;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getSpliceInsertMessage}
             * @param spliceInsertMessage the value to be set.
             * @return {@code this}
             */
            public Builder spliceInsertMessage(final IResolvable spliceInsertMessage) {
                // The spliceInsertMessage overloads share one field, and the last call wins.
                this.spliceInsertMessage = spliceInsertMessage;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getSpliceInsertMessage}
             * @param spliceInsertMessage the value to be set.
             * @return {@code this}
             */
            public Builder spliceInsertMessage(final software.amazon.awscdk.services.mediatailor.CfnProgram.SpliceInsertMessageProperty spliceInsertMessage) {
                this.spliceInsertMessage = spliceInsertMessage;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getTimeSignalMessage}
             * @param timeSignalMessage the value to be set.
             * @return {@code this}
             */
            public Builder timeSignalMessage(final IResolvable timeSignalMessage) {
                // The timeSignalMessage overloads share one field, and the last call wins.
                this.timeSignalMessage = timeSignalMessage;
                return this;
            }

            /**
             * Sets the value of {@link AdBreakProperty#getTimeSignalMessage}
             * @param timeSignalMessage the value to be set.
             * @return {@code this}
             */
            public Builder timeSignalMessage(final software.amazon.awscdk.services.mediatailor.CfnProgram.TimeSignalMessageProperty timeSignalMessage) {
                this.timeSignalMessage = timeSignalMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdBreakProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AdBreakProperty build() {
                // Building copies the current field values into an immutable proxy. Further setter
                // calls on this builder do not affect proxies already built, although lists remain
                // shared by reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdBreakProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdBreakProperty {
            private final java.lang.Number offsetMillis;
            private final Object adBreakMetadata;
            private final String messageType;
            private final Object slate;
            private final Object spliceInsertMessage;
            private final Object timeSignalMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here. The getters below return this
                // snapshot and never go back to the kernel.
                this.offsetMillis = software.amazon.jsii.Kernel.get(this, "offsetMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.adBreakMetadata = software.amazon.jsii.Kernel.get(this, "adBreakMetadata", software.amazon.jsii.NativeType.forClass(Object.class));
                this.messageType = software.amazon.jsii.Kernel.get(this, "messageType", software.amazon.jsii.NativeType.forClass(String.class));
                this.slate = software.amazon.jsii.Kernel.get(this, "slate", software.amazon.jsii.NativeType.forClass(Object.class));
                this.spliceInsertMessage = software.amazon.jsii.Kernel.get(this, "spliceInsertMessage", software.amazon.jsii.NativeType.forClass(Object.class));
                this.timeSignalMessage = software.amazon.jsii.Kernel.get(this, "timeSignalMessage", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // offsetMillis is the one required field of this struct. A builder that never set
                // it fails here with NullPointerException "offsetMillis is required". Every other
                // field may stay null.
                this.offsetMillis = java.util.Objects.requireNonNull(builder.offsetMillis, "offsetMillis is required");
                // Fields are copied by reference, not cloned. A list passed to the builder and
                // changed afterwards will show its changes in this built value, including in
                // equals and hashCode.
                this.adBreakMetadata = builder.adBreakMetadata;
                this.messageType = builder.messageType;
                this.slate = builder.slate;
                this.spliceInsertMessage = builder.spliceInsertMessage;
                this.timeSignalMessage = builder.timeSignalMessage;
            }

            @Override
            public final java.lang.Number getOffsetMillis() {
                return this.offsetMillis;
            }

            @Override
            public final Object getAdBreakMetadata() {
                return this.adBreakMetadata;
            }

            @Override
            public final String getMessageType() {
                return this.messageType;
            }

            @Override
            public final Object getSlate() {
                return this.slate;
            }

            @Override
            public final Object getSpliceInsertMessage() {
                return this.spliceInsertMessage;
            }

            @Override
            public final Object getTimeSignalMessage() {
                return this.timeSignalMessage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // offsetMillis is written unconditionally because the builder path guarantees it
                // is non-null. Each optional field below is added only when non-null, so an unset
                // field is absent from the JSON rather than present as null.
                data.set("offsetMillis", om.valueToTree(this.getOffsetMillis()));
                if (this.getAdBreakMetadata() != null) {
                    data.set("adBreakMetadata", om.valueToTree(this.getAdBreakMetadata()));
                }
                if (this.getMessageType() != null) {
                    data.set("messageType", om.valueToTree(this.getMessageType()));
                }
                if (this.getSlate() != null) {
                    data.set("slate", om.valueToTree(this.getSlate()));
                }
                if (this.getSpliceInsertMessage() != null) {
                    data.set("spliceInsertMessage", om.valueToTree(this.getSpliceInsertMessage()));
                }
                if (this.getTimeSignalMessage() != null) {
                    data.set("timeSignalMessage", om.valueToTree(this.getTimeSignalMessage()));
                }

                // The kernel expects the struct wrapped as {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. The fqn string must equal the one in this interface's @Jsii annotation,
                // or the kernel cannot rebuild the right struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.AdBreakProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only another instance of this exact proxy class can be equal. A different
             * implementation of AdBreakProperty holding the same values compares unequal. Number
             * fields compare with the boxed type's equals, so an offset built from 1000 and one
             * built from 1000L are not equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // offsetMillis is compared without a null guard because the builder constructor
                // has already rejected a null value.
                if (!offsetMillis.equals(that.offsetMillis)) return false;
                if (this.adBreakMetadata != null ? !this.adBreakMetadata.equals(that.adBreakMetadata) : that.adBreakMetadata != null) return false;
                if (this.messageType != null ? !this.messageType.equals(that.messageType) : that.messageType != null) return false;
                if (this.slate != null ? !this.slate.equals(that.slate) : that.slate != null) return false;
                if (this.spliceInsertMessage != null ? !this.spliceInsertMessage.equals(that.spliceInsertMessage) : that.spliceInsertMessage != null) return false;
                return this.timeSignalMessage != null ? this.timeSignalMessage.equals(that.timeSignalMessage) : that.timeSignalMessage == null;
            }

            /**
             * The hash folds fields in declaration order with multiplier 31, and a null field
             * contributes 0. For offsetMillis = 1000 with all else null, the result is 1000 × 31^5
             * = 28,629,151,000, which wraps in int arithmetic to -1,435,620,072. The wrap is
             * harmless for hashing.
             */
            @Override
            public final int hashCode() {
                int result = this.offsetMillis.hashCode();
                result = 31 * result + (this.adBreakMetadata != null ? this.adBreakMetadata.hashCode() : 0);
                result = 31 * result + (this.messageType != null ? this.messageType.hashCode() : 0);
                result = 31 * result + (this.slate != null ? this.slate.hashCode() : 0);
                result = 31 * result + (this.spliceInsertMessage != null ? this.spliceInsertMessage.hashCode() : 0);
                result = 31 * result + (this.timeSignalMessage != null ? this.timeSignalMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An alternate media configuration setting.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.AlternateMediaProperty")
    @software.amazon.jsii.Jsii.Proxy(AlternateMediaProperty.Jsii$Proxy.class)
    public interface AlternateMediaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ad breaks of the alternate content.
         */
        @Nullable
        default Object getAdBreaks() {
            return null;
        }

        /**
         * Indicates the parts of the source VOD content that will be played.
         */
        @Nullable
        default Object getClipRange() {
            return null;
        }

        /**
         * The duration of the alternate media, in milliseconds.
         */
        @Nullable
        default java.lang.Number getDurationMillis() {
            return null;
        }

        /**
         * The name that's used to refer to a live source.
         */
        @Nullable
        default String getLiveSourceName() {
            return null;
        }

        /**
         * The scheduled start time of the alternate media, in epoch milliseconds.
         */
        @Nullable
        default java.lang.Number getScheduledStartTimeMillis() {
            return null;
        }

        /**
         * The name of the source location the alternate content is in.
         */
        @Nullable
        default String getSourceLocationName() {
            return null;
        }

        /**
         * The name that's used to refer to a VOD source.
         */
        @Nullable
        default String getVodSourceName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlternateMediaProperty}
         */
        static Builder builder() {
            // Every property of this struct is optional, so build() never throws, and an empty
            // builder yields a struct whose JSON "data" is {}.
            return new Builder();
        }

        /**
         * A builder for {@link AlternateMediaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AlternateMediaProperty> {
            Object adBreaks;
            Object clipRange;
            java.lang.Number durationMillis;
            String liveSourceName;
            java.lang.Number scheduledStartTimeMillis;
            String sourceLocationName;
            String vodSourceName;

            /**
             * Sets the value of {@link AlternateMediaProperty#getAdBreaks}
             * @param adBreaks the value to be set.
             * @return {@code this}
             */
            public Builder adBreaks(final IResolvable adBreaks) {
                this.adBreaks = adBreaks;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getAdBreaks}
             * @param adBreaks the value to be set.
             * @return {@code this}
             */
            public Builder adBreaks(final java.util.List<? extends Object> adBreaks) {
                // Elements of the list are not checked here.
                this.adBreaks = adBreaks;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getClipRange}
             * @param clipRange the value to be set.
             * @return {@code this}
             */
            public Builder clipRange(final IResolvable clipRange) {
                this.clipRange = clipRange;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getClipRange}
             * @param clipRange the value to be set.
             * @return {@code this}
             */
            public Builder clipRange(final software.amazon.awscdk.services.mediatailor.CfnProgram.ClipRangeProperty clipRange) {
                this.clipRange = clipRange;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getDurationMillis}
             * @param durationMillis the value to be set.
             * @return {@code this}
             */
            public Builder durationMillis(final java.lang.Number durationMillis) {
                this.durationMillis = durationMillis;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getLiveSourceName}
             * @param liveSourceName the value to be set.
             * @return {@code this}
             */
            public Builder liveSourceName(final java.lang.String liveSourceName) {
                this.liveSourceName = liveSourceName;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getScheduledStartTimeMillis}
             * @param scheduledStartTimeMillis the value to be set.
             * @return {@code this}
             */
            public Builder scheduledStartTimeMillis(final java.lang.Number scheduledStartTimeMillis) {
                this.scheduledStartTimeMillis = scheduledStartTimeMillis;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getSourceLocationName}
             * @param sourceLocationName the value to be set.
             * @return {@code this}
             */
            public Builder sourceLocationName(final java.lang.String sourceLocationName) {
                this.sourceLocationName = sourceLocationName;
                return this;
            }

            /**
             * Sets the value of {@link AlternateMediaProperty#getVodSourceName}
             * @param vodSourceName the value to be set.
             * @return {@code this}
             */
            public Builder vodSourceName(final java.lang.String vodSourceName) {
                this.vodSourceName = vodSourceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlternateMediaProperty}
             */
            @Override
            public AlternateMediaProperty build() {
                // No field is required, so this never fails on missing values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlternateMediaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlternateMediaProperty {
            private final Object adBreaks;
            private final Object clipRange;
            private final java.lang.Number durationMillis;
            private final String liveSourceName;
            private final java.lang.Number scheduledStartTimeMillis;
            private final String sourceLocationName;
            private final String vodSourceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once from the kernel and then held; later getters do not
                // re-read.
                this.adBreaks = software.amazon.jsii.Kernel.get(this, "adBreaks", software.amazon.jsii.NativeType.forClass(Object.class));
                this.clipRange = software.amazon.jsii.Kernel.get(this, "clipRange", software.amazon.jsii.NativeType.forClass(Object.class));
                this.durationMillis = software.amazon.jsii.Kernel.get(this, "durationMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.liveSourceName = software.amazon.jsii.Kernel.get(this, "liveSourceName", software.amazon.jsii.NativeType.forClass(String.class));
                this.scheduledStartTimeMillis = software.amazon.jsii.Kernel.get(this, "scheduledStartTimeMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.sourceLocationName = software.amazon.jsii.Kernel.get(this, "sourceLocationName", software.amazon.jsii.NativeType.forClass(String.class));
                this.vodSourceName = software.amazon.jsii.Kernel.get(this, "vodSourceName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // All fields are copied by reference with no null checks, because every one of
                // them is optional.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adBreaks = builder.adBreaks;
                this.clipRange = builder.clipRange;
                this.durationMillis = builder.durationMillis;
                this.liveSourceName = builder.liveSourceName;
                this.scheduledStartTimeMillis = builder.scheduledStartTimeMillis;
                this.sourceLocationName = builder.sourceLocationName;
                this.vodSourceName = builder.vodSourceName;
            }

            @Override
            public final Object getAdBreaks() {
                return this.adBreaks;
            }

            @Override
            public final Object getClipRange() {
                return this.clipRange;
            }

            @Override
            public final java.lang.Number getDurationMillis() {
                return this.durationMillis;
            }

            @Override
            public final String getLiveSourceName() {
                return this.liveSourceName;
            }

            @Override
            public final java.lang.Number getScheduledStartTimeMillis() {
                return this.scheduledStartTimeMillis;
            }

            @Override
            public final String getSourceLocationName() {
                return this.sourceLocationName;
            }

            @Override
            public final String getVodSourceName() {
                return this.vodSourceName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null. An unset field is therefore omitted
                // from the JSON, not sent as null.
                if (this.getAdBreaks() != null) {
                    data.set("adBreaks", om.valueToTree(this.getAdBreaks()));
                }
                if (this.getClipRange() != null) {
                    data.set("clipRange", om.valueToTree(this.getClipRange()));
                }
                if (this.getDurationMillis() != null) {
                    data.set("durationMillis", om.valueToTree(this.getDurationMillis()));
                }
                if (this.getLiveSourceName() != null) {
                    data.set("liveSourceName", om.valueToTree(this.getLiveSourceName()));
                }
                if (this.getScheduledStartTimeMillis() != null) {
                    data.set("scheduledStartTimeMillis", om.valueToTree(this.getScheduledStartTimeMillis()));
                }
                if (this.getSourceLocationName() != null) {
                    data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
                }
                if (this.getVodSourceName() != null) {
                    data.set("vodSourceName", om.valueToTree(this.getVodSourceName()));
                }

                // The fqn must match this interface's @Jsii annotation so the kernel restores it
                // as AlternateMediaProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.AlternateMediaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality requires the same proxy class and null-safe equality of all seven fields.
             * Numbers compare by boxed type as well as by value.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.adBreaks != null ? !this.adBreaks.equals(that.adBreaks) : that.adBreaks != null) return false;
                if (this.clipRange != null ? !this.clipRange.equals(that.clipRange) : that.clipRange != null) return false;
                if (this.durationMillis != null ? !this.durationMillis.equals(that.durationMillis) : that.durationMillis != null) return false;
                if (this.liveSourceName != null ? !this.liveSourceName.equals(that.liveSourceName) : that.liveSourceName != null) return false;
                if (this.scheduledStartTimeMillis != null ? !this.scheduledStartTimeMillis.equals(that.scheduledStartTimeMillis) : that.scheduledStartTimeMillis != null) return false;
                if (this.sourceLocationName != null ? !this.sourceLocationName.equals(that.sourceLocationName) : that.sourceLocationName != null) return false;
                return this.vodSourceName != null ? this.vodSourceName.equals(that.vodSourceName) : that.vodSourceName == null;
            }

            /**
             * With only the last field set, say vodSourceName "a", the result is simply 97,
             * because every earlier null field contributes 0 and 0 × 31 stays 0. Moving a field in
             * this sequence changes every hash.
             */
            @Override
            public final int hashCode() {
                int result = this.adBreaks != null ? this.adBreaks.hashCode() : 0;
                result = 31 * result + (this.clipRange != null ? this.clipRange.hashCode() : 0);
                result = 31 * result + (this.durationMillis != null ? this.durationMillis.hashCode() : 0);
                result = 31 * result + (this.liveSourceName != null ? this.liveSourceName.hashCode() : 0);
                result = 31 * result + (this.scheduledStartTimeMillis != null ? this.scheduledStartTimeMillis.hashCode() : 0);
                result = 31 * result + (this.sourceLocationName != null ? this.sourceLocationName.hashCode() : 0);
                result = 31 * result + (this.vodSourceName != null ? this.vodSourceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Audience media configurations.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.AudienceMediaProperty")
    @software.amazon.jsii.Jsii.Proxy(AudienceMediaProperty.Jsii$Proxy.class)
    public interface AudienceMediaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The alternate content for the audience.
         */
        @Nullable
        default Object getAlternateMedia() {
            return null;
        }

        /**
         * The ID of the audience.
         */
        @Nullable
        default String getAudience() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudienceMediaProperty}
         */
        static Builder builder() {
            // Both properties of this struct are optional.
            return new Builder();
        }

        /**
         * A builder for {@link AudienceMediaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AudienceMediaProperty> {
            Object alternateMedia;
            String audience;

            /**
             * Sets the value of {@link AudienceMediaProperty#getAlternateMedia}
             * @param alternateMedia the value to be set.
             * @return {@code this}
             */
            public Builder alternateMedia(final IResolvable alternateMedia) {
                this.alternateMedia = alternateMedia;
                return this;
            }

            /**
             * Sets the value of {@link AudienceMediaProperty#getAlternateMedia}
             * @param alternateMedia the value to be set.
             * @return {@code this}
             */
            public Builder alternateMedia(final java.util.List<? extends Object> alternateMedia) {
                // The alternate media list is stored by reference and is not checked element by
                // element.
                this.alternateMedia = alternateMedia;
                return this;
            }

            /**
             * Sets the value of {@link AudienceMediaProperty#getAudience}
             * @param audience the value to be set.
             * @return {@code this}
             */
            public Builder audience(final java.lang.String audience) {
                this.audience = audience;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AudienceMediaProperty}
             */
            @Override
            public AudienceMediaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudienceMediaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AudienceMediaProperty {
            private final Object alternateMedia;
            private final String audience;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.alternateMedia = software.amazon.jsii.Kernel.get(this, "alternateMedia", software.amazon.jsii.NativeType.forClass(Object.class));
                this.audience = software.amazon.jsii.Kernel.get(this, "audience", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are optional and copied without checks.
                this.alternateMedia = builder.alternateMedia;
                this.audience = builder.audience;
            }

            @Override
            public final Object getAlternateMedia() {
                return this.alternateMedia;
            }

            @Override
            public final String getAudience() {
                return this.audience;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent properties are left out of the JSON entirely.
                if (this.getAlternateMedia() != null) {
                    data.set("alternateMedia", om.valueToTree(this.getAlternateMedia()));
                }
                if (this.getAudience() != null) {
                    data.set("audience", om.valueToTree(this.getAudience()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for AudienceMediaProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.AudienceMediaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality holds only between instances of this proxy class whose alternateMedia and
             * audience are both null-safe equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.alternateMedia != null ? !this.alternateMedia.equals(that.alternateMedia) : that.alternateMedia != null) return false;
                return this.audience != null ? this.audience.equals(that.audience) : that.audience == null;
            }

            /**
             * Example: with alternateMedia null and audience "a", the result is 31 × 0 + 97 = 97.
             */
            @Override
            public final int hashCode() {
                int result = this.alternateMedia != null ? this.alternateMedia.hashCode() : 0;
                result = 31 * result + (this.audience != null ? this.audience.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Indicates the parts of the source VOD content that will be played.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.ClipRangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ClipRangeProperty.Jsii$Proxy.class)
    public interface ClipRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ending point of the subclip in the source content.
         */
        @Nullable
        default java.lang.Number getEndOffsetMillis() {
            return null;
        }

        /**
         * The starting point of the subclip in the source content.
         */
        @Nullable
        default java.lang.Number getStartOffsetMillis() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClipRangeProperty}
         */
        static Builder builder() {
            // Both offsets are optional, and no ordering between start and end is checked in Java.
            return new Builder();
        }

        /**
         * A builder for {@link ClipRangeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ClipRangeProperty> {
            java.lang.Number endOffsetMillis;
            java.lang.Number startOffsetMillis;

            /**
             * Sets the value of {@link ClipRangeProperty#getEndOffsetMillis}
             * @param endOffsetMillis the value to be set.
             * @return {@code this}
             */
            public Builder endOffsetMillis(final java.lang.Number endOffsetMillis) {
                this.endOffsetMillis = endOffsetMillis;
                return this;
            }

            /**
             * Sets the value of {@link ClipRangeProperty#getStartOffsetMillis}
             * @param startOffsetMillis the value to be set.
             * @return {@code this}
             */
            public Builder startOffsetMillis(final java.lang.Number startOffsetMillis) {
                this.startOffsetMillis = startOffsetMillis;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClipRangeProperty}
             */
            @Override
            public ClipRangeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClipRangeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClipRangeProperty {
            private final java.lang.Number endOffsetMillis;
            private final java.lang.Number startOffsetMillis;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endOffsetMillis = software.amazon.jsii.Kernel.get(this, "endOffsetMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.startOffsetMillis = software.amazon.jsii.Kernel.get(this, "startOffsetMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The offsets are copied as given. Neither presence nor start ≤ end is enforced
                // here.
                this.endOffsetMillis = builder.endOffsetMillis;
                this.startOffsetMillis = builder.startOffsetMillis;
            }

            @Override
            public final java.lang.Number getEndOffsetMillis() {
                return this.endOffsetMillis;
            }

            @Override
            public final java.lang.Number getStartOffsetMillis() {
                return this.startOffsetMillis;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset offset is omitted from the JSON rather than sent as null.
                if (this.getEndOffsetMillis() != null) {
                    data.set("endOffsetMillis", om.valueToTree(this.getEndOffsetMillis()));
                }
                if (this.getStartOffsetMillis() != null) {
                    data.set("startOffsetMillis", om.valueToTree(this.getStartOffsetMillis()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for ClipRangeProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.ClipRangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Offsets compare with their boxed type's equals, so a start of 0 given as an Integer
             * does not equal one given as a Long.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.endOffsetMillis != null ? !this.endOffsetMillis.equals(that.endOffsetMillis) : that.endOffsetMillis != null) return false;
                return this.startOffsetMillis != null ? this.startOffsetMillis.equals(that.startOffsetMillis) : that.startOffsetMillis == null;
            }

            /**
             * Example: end 5000 and start 1000 as Integers give 5000 × 31 + 1000 = 156,000.
             * Swapping the two values gives 1000 × 31 + 5000 = 36,000, so order matters.
             */
            @Override
            public final int hashCode() {
                int result = this.endOffsetMillis != null ? this.endOffsetMillis.hashCode() : 0;
                result = 31 * result + (this.startOffsetMillis != null ? this.startOffsetMillis.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A key and value pair.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.KeyValuePairProperty")
    @software.amazon.jsii.Jsii.Proxy(KeyValuePairProperty.Jsii$Proxy.class)
    public interface KeyValuePairProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key name.
         */
        @NotNull
        String getKey();

        /**
         * The key's value.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link KeyValuePairProperty}
         */
        static Builder builder() {
            // Both key and value are required, and build() fails if either was never set.
            return new Builder();
        }

        /**
         * A builder for {@link KeyValuePairProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KeyValuePairProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link KeyValuePairProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                // The setter accepts null; the check is deferred to build().
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link KeyValuePairProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValuePairProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KeyValuePairProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValuePairProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeyValuePairProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Key is checked before value, so a builder missing both reports "key is required"
                // first.
                this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always written because the builder constructor guarantees they
                // are non-null.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for KeyValuePairProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.KeyValuePairProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Key and value are compared without null guards, relying on the builder constructor's
             * checks.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            /**
             * Example: key "a" (hash 97) and value "b" (hash 98) give 97 × 31 + 98 = 3105. Key "b"
             * with value "a" gives 3135, so the pair is order-sensitive.
             */
            @Override
            public final int hashCode() {
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * The schedule configuration settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.ScheduleConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ScheduleConfigurationProperty.Jsii$Proxy.class)
    public interface ScheduleConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The transition settings.
         */
        @NotNull
        Object getTransition();

        /**
         * The start and end points of a subclip of the source VOD content.
         */
        @Nullable
        default Object getClipRange() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleConfigurationProperty}
         */
        static Builder builder() {
            // transition is required and clipRange is optional.
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScheduleConfigurationProperty> {
            Object transition;
            Object clipRange;

            /**
             * Sets the value of {@link ScheduleConfigurationProperty#getTransition}
             * @param transition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder transition(final IResolvable transition) {
                // The two transition overloads share one field, and the last call wins. Neither
                // checks for null; build() does.
                this.transition = transition;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleConfigurationProperty#getTransition}
             * @param transition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder transition(final software.amazon.awscdk.services.mediatailor.CfnProgram.TransitionProperty transition) {
                this.transition = transition;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleConfigurationProperty#getClipRange}
             * @param clipRange the value to be set.
             * @return {@code this}
             */
            public Builder clipRange(final IResolvable clipRange) {
                // The clipRange overloads share one field, and the last call wins.
                this.clipRange = clipRange;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleConfigurationProperty#getClipRange}
             * @param clipRange the value to be set.
             * @return {@code this}
             */
            public Builder clipRange(final software.amazon.awscdk.services.mediatailor.CfnProgram.ClipRangeProperty clipRange) {
                this.clipRange = clipRange;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScheduleConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduleConfigurationProperty {
            private final Object transition;
            private final Object clipRange;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.transition = software.amazon.jsii.Kernel.get(this, "transition", software.amazon.jsii.NativeType.forClass(Object.class));
                this.clipRange = software.amazon.jsii.Kernel.get(this, "clipRange", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A builder without a transition fails here with NullPointerException "transition
                // is required". clipRange may remain null.
                this.transition = java.util.Objects.requireNonNull(builder.transition, "transition is required");
                this.clipRange = builder.clipRange;
            }

            @Override
            public final Object getTransition() {
                return this.transition;
            }

            @Override
            public final Object getClipRange() {
                return this.clipRange;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // transition is always written. clipRange is written only when set.
                data.set("transition", om.valueToTree(this.getTransition()));
                if (this.getClipRange() != null) {
                    data.set("clipRange", om.valueToTree(this.getClipRange()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for ScheduleConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.ScheduleConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // transition is compared without a null guard because the builder constructor
                // already rejected null.
                if (!transition.equals(that.transition)) return false;
                return this.clipRange != null ? this.clipRange.equals(that.clipRange) : that.clipRange == null;
            }

            /**
             * Example: with clipRange null, the hash is 31 × the transition's hash.
             */
            @Override
            public final int hashCode() {
                int result = this.transition.hashCode();
                result = 31 * result + (this.clipRange != null ? this.clipRange.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The segmentation descriptor for a "time_signal" message.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.SegmentationDescriptorProperty")
    @software.amazon.jsii.Jsii.Proxy(SegmentationDescriptorProperty.Jsii$Proxy.class)
    public interface SegmentationDescriptorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The segmentation_event_id attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSegmentationEventId() {
            return null;
        }

        /**
         * The segmentation_type_id attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSegmentationTypeId() {
            return null;
        }

        /**
         * The segmentation_upid attribute in the segmentation_descriptor().
         */
        @Nullable
        default String getSegmentationUpid() {
            return null;
        }

        /**
         * The segmentation_upid_type attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSegmentationUpidType() {
            return null;
        }

        /**
         * The segment_num attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSegmentNum() {
            return null;
        }

        /**
         * The segments_expected attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSegmentsExpected() {
            return null;
        }

        /**
         * The sub_segment_num attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSubSegmentNum() {
            return null;
        }

        /**
         * The sub_segments_expected attribute in the segmentation_descriptor().
         */
        @Nullable
        default java.lang.Number getSubSegmentsExpected() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SegmentationDescriptorProperty}
         */
        static Builder builder() {
            // All eight descriptor fields are optional, so build() never fails on missing values.
            return new Builder();
        }

        /**
         * A builder for {@link SegmentationDescriptorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SegmentationDescriptorProperty> {
            java.lang.Number segmentationEventId;
            java.lang.Number segmentationTypeId;
            String segmentationUpid;
            java.lang.Number segmentationUpidType;
            java.lang.Number segmentNum;
            java.lang.Number segmentsExpected;
            java.lang.Number subSegmentNum;
            java.lang.Number subSegmentsExpected;

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSegmentationEventId}
             * @param segmentationEventId the value to be set.
             * @return {@code this}
             */
            public Builder segmentationEventId(final java.lang.Number segmentationEventId) {
                this.segmentationEventId = segmentationEventId;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSegmentationTypeId}
             * @param segmentationTypeId the value to be set.
             * @return {@code this}
             */
            public Builder segmentationTypeId(final java.lang.Number segmentationTypeId) {
                this.segmentationTypeId = segmentationTypeId;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSegmentationUpid}
             * @param segmentationUpid the value to be set.
             * @return {@code this}
             */
            public Builder segmentationUpid(final java.lang.String segmentationUpid) {
                this.segmentationUpid = segmentationUpid;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSegmentationUpidType}
             * @param segmentationUpidType the value to be set.
             * @return {@code this}
             */
            public Builder segmentationUpidType(final java.lang.Number segmentationUpidType) {
                this.segmentationUpidType = segmentationUpidType;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSegmentNum}
             * @param segmentNum the value to be set.
             * @return {@code this}
             */
            public Builder segmentNum(final java.lang.Number segmentNum) {
                this.segmentNum = segmentNum;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSegmentsExpected}
             * @param segmentsExpected the value to be set.
             * @return {@code this}
             */
            public Builder segmentsExpected(final java.lang.Number segmentsExpected) {
                this.segmentsExpected = segmentsExpected;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSubSegmentNum}
             * @param subSegmentNum the value to be set.
             * @return {@code this}
             */
            public Builder subSegmentNum(final java.lang.Number subSegmentNum) {
                this.subSegmentNum = subSegmentNum;
                return this;
            }

            /**
             * Sets the value of {@link SegmentationDescriptorProperty#getSubSegmentsExpected}
             * @param subSegmentsExpected the value to be set.
             * @return {@code this}
             */
            public Builder subSegmentsExpected(final java.lang.Number subSegmentsExpected) {
                this.subSegmentsExpected = subSegmentsExpected;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SegmentationDescriptorProperty}
             */
            @Override
            public SegmentationDescriptorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SegmentationDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SegmentationDescriptorProperty {
            private final java.lang.Number segmentationEventId;
            private final java.lang.Number segmentationTypeId;
            private final String segmentationUpid;
            private final java.lang.Number segmentationUpidType;
            private final java.lang.Number segmentNum;
            private final java.lang.Number segmentsExpected;
            private final java.lang.Number subSegmentNum;
            private final java.lang.Number subSegmentsExpected;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.segmentationEventId = software.amazon.jsii.Kernel.get(this, "segmentationEventId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.segmentationTypeId = software.amazon.jsii.Kernel.get(this, "segmentationTypeId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.segmentationUpid = software.amazon.jsii.Kernel.get(this, "segmentationUpid", software.amazon.jsii.NativeType.forClass(String.class));
                this.segmentationUpidType = software.amazon.jsii.Kernel.get(this, "segmentationUpidType", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.segmentNum = software.amazon.jsii.Kernel.get(this, "segmentNum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.segmentsExpected = software.amazon.jsii.Kernel.get(this, "segmentsExpected", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.subSegmentNum = software.amazon.jsii.Kernel.get(this, "subSegmentNum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.subSegmentsExpected = software.amazon.jsii.Kernel.get(this, "subSegmentsExpected", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No range or consistency checks are made between the counters here. For example,
                // segmentNum may exceed segmentsExpected without any error on the Java side.
                this.segmentationEventId = builder.segmentationEventId;
                this.segmentationTypeId = builder.segmentationTypeId;
                this.segmentationUpid = builder.segmentationUpid;
                this.segmentationUpidType = builder.segmentationUpidType;
                this.segmentNum = builder.segmentNum;
                this.segmentsExpected = builder.segmentsExpected;
                this.subSegmentNum = builder.subSegmentNum;
                this.subSegmentsExpected = builder.subSegmentsExpected;
            }

            @Override
            public final java.lang.Number getSegmentationEventId() {
                return this.segmentationEventId;
            }

            @Override
            public final java.lang.Number getSegmentationTypeId() {
                return this.segmentationTypeId;
            }

            @Override
            public final String getSegmentationUpid() {
                return this.segmentationUpid;
            }

            @Override
            public final java.lang.Number getSegmentationUpidType() {
                return this.segmentationUpidType;
            }

            @Override
            public final java.lang.Number getSegmentNum() {
                return this.segmentNum;
            }

            @Override
            public final java.lang.Number getSegmentsExpected() {
                return this.segmentsExpected;
            }

            @Override
            public final java.lang.Number getSubSegmentNum() {
                return this.subSegmentNum;
            }

            @Override
            public final java.lang.Number getSubSegmentsExpected() {
                return this.subSegmentsExpected;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each number or string is emitted only when set, which keeps unset fields out of
                // the JSON.
                if (this.getSegmentationEventId() != null) {
                    data.set("segmentationEventId", om.valueToTree(this.getSegmentationEventId()));
                }
                if (this.getSegmentationTypeId() != null) {
                    data.set("segmentationTypeId", om.valueToTree(this.getSegmentationTypeId()));
                }
                if (this.getSegmentationUpid() != null) {
                    data.set("segmentationUpid", om.valueToTree(this.getSegmentationUpid()));
                }
                if (this.getSegmentationUpidType() != null) {
                    data.set("segmentationUpidType", om.valueToTree(this.getSegmentationUpidType()));
                }
                if (this.getSegmentNum() != null) {
                    data.set("segmentNum", om.valueToTree(this.getSegmentNum()));
                }
                if (this.getSegmentsExpected() != null) {
                    data.set("segmentsExpected", om.valueToTree(this.getSegmentsExpected()));
                }
                if (this.getSubSegmentNum() != null) {
                    data.set("subSegmentNum", om.valueToTree(this.getSubSegmentNum()));
                }
                if (this.getSubSegmentsExpected() != null) {
                    data.set("subSegmentsExpected", om.valueToTree(this.getSubSegmentsExpected()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for
                // SegmentationDescriptorProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.SegmentationDescriptorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * All eight fields must be null-safe equal and the classes identical. Numbers also
             * differ when their boxed types differ.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.segmentationEventId != null ? !this.segmentationEventId.equals(that.segmentationEventId) : that.segmentationEventId != null) return false;
                if (this.segmentationTypeId != null ? !this.segmentationTypeId.equals(that.segmentationTypeId) : that.segmentationTypeId != null) return false;
                if (this.segmentationUpid != null ? !this.segmentationUpid.equals(that.segmentationUpid) : that.segmentationUpid != null) return false;
                if (this.segmentationUpidType != null ? !this.segmentationUpidType.equals(that.segmentationUpidType) : that.segmentationUpidType != null) return false;
                if (this.segmentNum != null ? !this.segmentNum.equals(that.segmentNum) : that.segmentNum != null) return false;
                if (this.segmentsExpected != null ? !this.segmentsExpected.equals(that.segmentsExpected) : that.segmentsExpected != null) return false;
                if (this.subSegmentNum != null ? !this.subSegmentNum.equals(that.subSegmentNum) : that.subSegmentNum != null) return false;
                return this.subSegmentsExpected != null ? this.subSegmentsExpected.equals(that.subSegmentsExpected) : that.subSegmentsExpected == null;
            }

            /**
             * Example: with only segmentNum = 1 set (fifth of eight fields), the hash is 1 × 31^3
             * = 29,791.
             */
            @Override
            public final int hashCode() {
                int result = this.segmentationEventId != null ? this.segmentationEventId.hashCode() : 0;
                result = 31 * result + (this.segmentationTypeId != null ? this.segmentationTypeId.hashCode() : 0);
                result = 31 * result + (this.segmentationUpid != null ? this.segmentationUpid.hashCode() : 0);
                result = 31 * result + (this.segmentationUpidType != null ? this.segmentationUpidType.hashCode() : 0);
                result = 31 * result + (this.segmentNum != null ? this.segmentNum.hashCode() : 0);
                result = 31 * result + (this.segmentsExpected != null ? this.segmentsExpected.hashCode() : 0);
                result = 31 * result + (this.subSegmentNum != null ? this.subSegmentNum.hashCode() : 0);
                result = 31 * result + (this.subSegmentsExpected != null ? this.subSegmentsExpected.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slate VOD source configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.SlateSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(SlateSourceProperty.Jsii$Proxy.class)
    public interface SlateSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the source location.
         */
        @Nullable
        default String getSourceLocationName() {
            return null;
        }

        /**
         * The name of the VOD source.
         */
        @Nullable
        default String getVodSourceName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlateSourceProperty}
         */
        static Builder builder() {
            // Both names are optional.
            return new Builder();
        }

        /**
         * A builder for {@link SlateSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SlateSourceProperty> {
            String sourceLocationName;
            String vodSourceName;

            /**
             * Sets the value of {@link SlateSourceProperty#getSourceLocationName}
             * @param sourceLocationName the value to be set.
             * @return {@code this}
             */
            public Builder sourceLocationName(final java.lang.String sourceLocationName) {
                this.sourceLocationName = sourceLocationName;
                return this;
            }

            /**
             * Sets the value of {@link SlateSourceProperty#getVodSourceName}
             * @param vodSourceName the value to be set.
             * @return {@code this}
             */
            public Builder vodSourceName(final java.lang.String vodSourceName) {
                this.vodSourceName = vodSourceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlateSourceProperty}
             */
            @Override
            public SlateSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlateSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SlateSourceProperty {
            private final String sourceLocationName;
            private final String vodSourceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.sourceLocationName = software.amazon.jsii.Kernel.get(this, "sourceLocationName", software.amazon.jsii.NativeType.forClass(String.class));
                this.vodSourceName = software.amazon.jsii.Kernel.get(this, "vodSourceName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The names are copied as given, with no check that either one is present.
                this.sourceLocationName = builder.sourceLocationName;
                this.vodSourceName = builder.vodSourceName;
            }

            @Override
            public final String getSourceLocationName() {
                return this.sourceLocationName;
            }

            @Override
            public final String getVodSourceName() {
                return this.vodSourceName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset names are omitted from the JSON.
                if (this.getSourceLocationName() != null) {
                    data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
                }
                if (this.getVodSourceName() != null) {
                    data.set("vodSourceName", om.valueToTree(this.getVodSourceName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for SlateSourceProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.SlateSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two slates are equal only when both names match, with null equal only to null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.sourceLocationName != null ? !this.sourceLocationName.equals(that.sourceLocationName) : that.sourceLocationName != null) return false;
                return this.vodSourceName != null ? this.vodSourceName.equals(that.vodSourceName) : that.vodSourceName == null;
            }

            /**
             * Example: only vodSourceName "b" gives 98, while only sourceLocationName "a" gives 97
             * × 31 = 3007, so each field's position in the fold changes its weight.
             */
            @Override
            public final int hashCode() {
                int result = this.sourceLocationName != null ? this.sourceLocationName.hashCode() : 0;
                result = 31 * result + (this.vodSourceName != null ? this.vodSourceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The splice_insert message configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.SpliceInsertMessageProperty")
    @software.amazon.jsii.Jsii.Proxy(SpliceInsertMessageProperty.Jsii$Proxy.class)
    public interface SpliceInsertMessageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The avail_num attribute of the splice_insert message.
         */
        @Nullable
        default java.lang.Number getAvailNum() {
            return null;
        }

        /**
         * The avails_expected attribute of the splice_insert message.
         */
        @Nullable
        default java.lang.Number getAvailsExpected() {
            return null;
        }

        /**
         * The splice_event_id attribute of the splice_insert message.
         */
        @Nullable
        default java.lang.Number getSpliceEventId() {
            return null;
        }

        /**
         * The ID of the program that the splice_insert() message belongs to.
         */
        @Nullable
        default java.lang.Number getUniqueProgramId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SpliceInsertMessageProperty}
         */
        static Builder builder() {
            // All four message fields are optional.
            return new Builder();
        }

        /**
         * A builder for {@link SpliceInsertMessageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SpliceInsertMessageProperty> {
            java.lang.Number availNum;
            java.lang.Number availsExpected;
            java.lang.Number spliceEventId;
            java.lang.Number uniqueProgramId;

            /**
             * Sets the value of {@link SpliceInsertMessageProperty#getAvailNum}
             * @param availNum the value to be set.
             * @return {@code this}
             */
            public Builder availNum(final java.lang.Number availNum) {
                this.availNum = availNum;
                return this;
            }

            /**
             * Sets the value of {@link SpliceInsertMessageProperty#getAvailsExpected}
             * @param availsExpected the value to be set.
             * @return {@code this}
             */
            public Builder availsExpected(final java.lang.Number availsExpected) {
                this.availsExpected = availsExpected;
                return this;
            }

            /**
             * Sets the value of {@link SpliceInsertMessageProperty#getSpliceEventId}
             * @param spliceEventId the value to be set.
             * @return {@code this}
             */
            public Builder spliceEventId(final java.lang.Number spliceEventId) {
                this.spliceEventId = spliceEventId;
                return this;
            }

            /**
             * Sets the value of {@link SpliceInsertMessageProperty#getUniqueProgramId}
             * @param uniqueProgramId the value to be set.
             * @return {@code this}
             */
            public Builder uniqueProgramId(final java.lang.Number uniqueProgramId) {
                this.uniqueProgramId = uniqueProgramId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpliceInsertMessageProperty}
             */
            @Override
            public SpliceInsertMessageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpliceInsertMessageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpliceInsertMessageProperty {
            private final java.lang.Number availNum;
            private final java.lang.Number availsExpected;
            private final java.lang.Number spliceEventId;
            private final java.lang.Number uniqueProgramId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.availNum = software.amazon.jsii.Kernel.get(this, "availNum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.availsExpected = software.amazon.jsii.Kernel.get(this, "availsExpected", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.spliceEventId = software.amazon.jsii.Kernel.get(this, "spliceEventId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.uniqueProgramId = software.amazon.jsii.Kernel.get(this, "uniqueProgramId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The counters are copied without range checks.
                this.availNum = builder.availNum;
                this.availsExpected = builder.availsExpected;
                this.spliceEventId = builder.spliceEventId;
                this.uniqueProgramId = builder.uniqueProgramId;
            }

            @Override
            public final java.lang.Number getAvailNum() {
                return this.availNum;
            }

            @Override
            public final java.lang.Number getAvailsExpected() {
                return this.availsExpected;
            }

            @Override
            public final java.lang.Number getSpliceEventId() {
                return this.spliceEventId;
            }

            @Override
            public final java.lang.Number getUniqueProgramId() {
                return this.uniqueProgramId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only fields that are set appear in the JSON.
                if (this.getAvailNum() != null) {
                    data.set("availNum", om.valueToTree(this.getAvailNum()));
                }
                if (this.getAvailsExpected() != null) {
                    data.set("availsExpected", om.valueToTree(this.getAvailsExpected()));
                }
                if (this.getSpliceEventId() != null) {
                    data.set("spliceEventId", om.valueToTree(this.getSpliceEventId()));
                }
                if (this.getUniqueProgramId() != null) {
                    data.set("uniqueProgramId", om.valueToTree(this.getUniqueProgramId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for SpliceInsertMessageProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.SpliceInsertMessageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality requires the same proxy class and null-safe equal numbers of the same boxed
             * type.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.availNum != null ? !this.availNum.equals(that.availNum) : that.availNum != null) return false;
                if (this.availsExpected != null ? !this.availsExpected.equals(that.availsExpected) : that.availsExpected != null) return false;
                if (this.spliceEventId != null ? !this.spliceEventId.equals(that.spliceEventId) : that.spliceEventId != null) return false;
                return this.uniqueProgramId != null ? this.uniqueProgramId.equals(that.uniqueProgramId) : that.uniqueProgramId == null;
            }

            /**
             * Example: availNum 1 and availsExpected 2 with the rest null give ((1 × 31 + 2) × 31
             * + 0) × 31 + 0 = 31,713.
             */
            @Override
            public final int hashCode() {
                int result = this.availNum != null ? this.availNum.hashCode() : 0;
                result = 31 * result + (this.availsExpected != null ? this.availsExpected.hashCode() : 0);
                result = 31 * result + (this.spliceEventId != null ? this.spliceEventId.hashCode() : 0);
                result = 31 * result + (this.uniqueProgramId != null ? this.uniqueProgramId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The SCTE 35 time_signal message cuing configuration settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.TimeSignalMessageProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeSignalMessageProperty.Jsii$Proxy.class)
    public interface TimeSignalMessageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The segmentation_descriptors information.
         */
        @Nullable
        default Object getSegmentationDescriptors() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeSignalMessageProperty}
         */
        static Builder builder() {
            // The single field is optional, so an empty builder yields an empty "data" object.
            return new Builder();
        }

        /**
         * A builder for {@link TimeSignalMessageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TimeSignalMessageProperty> {
            Object segmentationDescriptors;

            /**
             * Sets the value of {@link TimeSignalMessageProperty#getSegmentationDescriptors}
             * @param segmentationDescriptors the value to be set.
             * @return {@code this}
             */
            public Builder segmentationDescriptors(final IResolvable segmentationDescriptors) {
                this.segmentationDescriptors = segmentationDescriptors;
                return this;
            }

            /**
             * Sets the value of {@link TimeSignalMessageProperty#getSegmentationDescriptors}
             * @param segmentationDescriptors the value to be set.
             * @return {@code this}
             */
            public Builder segmentationDescriptors(final java.util.List<? extends Object> segmentationDescriptors) {
                // The descriptor list is stored by reference, and its elements are not checked
                // here.
                this.segmentationDescriptors = segmentationDescriptors;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeSignalMessageProperty}
             */
            @Override
            public TimeSignalMessageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeSignalMessageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeSignalMessageProperty {
            private final Object segmentationDescriptors;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.segmentationDescriptors = software.amazon.jsii.Kernel.get(this, "segmentationDescriptors", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The field is copied without a check because it is optional.
                this.segmentationDescriptors = builder.segmentationDescriptors;
            }

            @Override
            public final Object getSegmentationDescriptors() {
                return this.segmentationDescriptors;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key is omitted from the JSON when no descriptors were set.
                if (this.getSegmentationDescriptors() != null) {
                    data.set("segmentationDescriptors", om.valueToTree(this.getSegmentationDescriptors()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for TimeSignalMessageProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.TimeSignalMessageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Instances are equal only when both hold null-safe equal descriptor values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.segmentationDescriptors != null ? this.segmentationDescriptors.equals(that.segmentationDescriptors) : that.segmentationDescriptors == null;
            }

            /**
             * With one field, the hash is that field's hash, or 0 when unset.
             */
            @Override
            public final int hashCode() {
                int result = this.segmentationDescriptors != null ? this.segmentationDescriptors.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The program transition settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgram.TransitionProperty")
    @software.amazon.jsii.Jsii.Proxy(TransitionProperty.Jsii$Proxy.class)
    public interface TransitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The position of the program relative to the relative program.
         */
        @NotNull
        String getRelativePosition();

        /**
         * The type of program transition.
         */
        @NotNull
        String getType_2();

        /**
         * The duration of the program, in milliseconds.
         */
        @Nullable
        default java.lang.Number getDurationMillis() {
            return null;
        }

        /**
         * The name of the program that the position is relative to.
         */
        @Nullable
        default String getRelativeProgram() {
            return null;
        }

        /**
         * The start time of the program, in epoch milliseconds.
         */
        @Nullable
        default java.lang.Number getScheduledStartTimeMillis() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransitionProperty}
         */
        static Builder builder() {
            // relativePosition and type are required. The other three fields are optional.
            return new Builder();
        }

        /**
         * A builder for {@link TransitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TransitionProperty> {
            String relativePosition;
            /**
             * This field backs getType_2 and is set through type(); the JSON key and kernel
             * property name are both "type".
             */
            String type;
            java.lang.Number durationMillis;
            String relativeProgram;
            java.lang.Number scheduledStartTimeMillis;

            /**
             * Sets the value of {@link TransitionProperty#getRelativePosition}
             * @param relativePosition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder relativePosition(final java.lang.String relativePosition) {
                this.relativePosition = relativePosition;
                return this;
            }

            /**
             * Sets the value of {@link TransitionProperty#getType_2}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                // The setter accepts null; the required check happens in build().
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link TransitionProperty#getDurationMillis}
             * @param durationMillis the value to be set.
             * @return {@code this}
             */
            public Builder durationMillis(final java.lang.Number durationMillis) {
                this.durationMillis = durationMillis;
                return this;
            }

            /**
             * Sets the value of {@link TransitionProperty#getRelativeProgram}
             * @param relativeProgram the value to be set.
             * @return {@code this}
             */
            public Builder relativeProgram(final java.lang.String relativeProgram) {
                this.relativeProgram = relativeProgram;
                return this;
            }

            /**
             * Sets the value of {@link TransitionProperty#getScheduledStartTimeMillis}
             * @param scheduledStartTimeMillis the value to be set.
             * @return {@code this}
             */
            public Builder scheduledStartTimeMillis(final java.lang.Number scheduledStartTimeMillis) {
                this.scheduledStartTimeMillis = scheduledStartTimeMillis;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TransitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransitionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitionProperty {
            private final String relativePosition;
            private final String type;
            private final java.lang.Number durationMillis;
            private final String relativeProgram;
            private final java.lang.Number scheduledStartTimeMillis;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.relativePosition = software.amazon.jsii.Kernel.get(this, "relativePosition", software.amazon.jsii.NativeType.forClass(String.class));
                // This reads the kernel property "type", which getType_2 returns.
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
                this.durationMillis = software.amazon.jsii.Kernel.get(this, "durationMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.relativeProgram = software.amazon.jsii.Kernel.get(this, "relativeProgram", software.amazon.jsii.NativeType.forClass(String.class));
                this.scheduledStartTimeMillis = software.amazon.jsii.Kernel.get(this, "scheduledStartTimeMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // relativePosition is checked before type, so a builder missing both fails with
                // "relativePosition is required" first.
                this.relativePosition = java.util.Objects.requireNonNull(builder.relativePosition, "relativePosition is required");
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
                this.durationMillis = builder.durationMillis;
                this.relativeProgram = builder.relativeProgram;
                this.scheduledStartTimeMillis = builder.scheduledStartTimeMillis;
            }

            @Override
            public final String getRelativePosition() {
                return this.relativePosition;
            }

            /**
             * This returns the field named type, matching the "type" key used in the JSON and in
             * the kernel.
             */
            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public final java.lang.Number getDurationMillis() {
                return this.durationMillis;
            }

            @Override
            public final String getRelativeProgram() {
                return this.relativeProgram;
            }

            @Override
            public final java.lang.Number getScheduledStartTimeMillis() {
                return this.scheduledStartTimeMillis;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both required fields are always written. The JSON key for getType_2 is "type".
                data.set("relativePosition", om.valueToTree(this.getRelativePosition()));
                data.set("type", om.valueToTree(this.getType_2()));
                if (this.getDurationMillis() != null) {
                    data.set("durationMillis", om.valueToTree(this.getDurationMillis()));
                }
                if (this.getRelativeProgram() != null) {
                    data.set("relativeProgram", om.valueToTree(this.getRelativeProgram()));
                }
                if (this.getScheduledStartTimeMillis() != null) {
                    data.set("scheduledStartTimeMillis", om.valueToTree(this.getScheduledStartTimeMillis()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must equal the @Jsii annotation value for TransitionProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgram.TransitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The two required fields are compared without null guards, relying on the builder
                // constructor's checks. The three optional ones are null-safe.
                if (!relativePosition.equals(that.relativePosition)) return false;
                if (!type.equals(that.type)) return false;
                if (this.durationMillis != null ? !this.durationMillis.equals(that.durationMillis) : that.durationMillis != null) return false;
                if (this.relativeProgram != null ? !this.relativeProgram.equals(that.relativeProgram) : that.relativeProgram != null) return false;
                return this.scheduledStartTimeMillis != null ? this.scheduledStartTimeMillis.equals(that.scheduledStartTimeMillis) : that.scheduledStartTimeMillis == null;
            }

            /**
             * Example: relativePosition "a" and type "b" with the rest null give (97 × 31 + 98) ×
             * 31^3 = 3105 × 29,791 = 92,501,055.
             */
            @Override
            public final int hashCode() {
                int result = this.relativePosition.hashCode();
                result = 31 * result + (this.type.hashCode());
                result = 31 * result + (this.durationMillis != null ? this.durationMillis.hashCode() : 0);
                result = 31 * result + (this.relativeProgram != null ? this.relativeProgram.hashCode() : 0);
                result = 31 * result + (this.scheduledStartTimeMillis != null ? this.scheduledStartTimeMillis.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediatailor.CfnProgram}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProgram> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnProgramProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // This is the only way to obtain a builder, because the constructor is private. Scope
            // and id are fixed here and cannot be changed by later calls.
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null is only caught when build() reaches the
         * CfnProgram constructor and fails with "scope is required" or "id is required".
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent builder owns a fresh props builder. All property setters below only
            // forward to it, so this class adds no validation of its own.
            this.props = new CfnProgramProps.Builder();
        }

        /**
         * The channel associated with the program.
         *
         * @param channelName The channel associated with the program. This parameter is required.
         * @return this
         */
        public Builder channelName(final java.lang.String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * The name of the program.
         *
         * @param programName The name of the program. This parameter is required.
         * @return this
         */
        public Builder programName(final java.lang.String programName) {
            this.props.programName(programName);
            return this;
        }

        /**
         * The source location name to create the program in.
         *
         * @param sourceLocationName The source location name to create the program in. This parameter is required.
         * @return this
         */
        public Builder sourceLocationName(final java.lang.String sourceLocationName) {
            this.props.sourceLocationName(sourceLocationName);
            return this;
        }

        /**
         * The ad break configuration settings.
         *
         * @param adBreaks The ad break configuration settings.
         * @return this
         */
        public Builder adBreaks(final IResolvable adBreaks) {
            this.props.adBreaks(adBreaks);
            return this;
        }

        /**
         * The ad break configuration settings.
         *
         * @param adBreaks The ad break configuration settings.
         * @return this
         */
        public Builder adBreaks(final java.util.List<? extends Object> adBreaks) {
            this.props.adBreaks(adBreaks);
            return this;
        }

        /**
         * The audience media configuration settings.
         *
         * @param audienceMedia The audience media configuration settings.
         * @return this
         */
        public Builder audienceMedia(final IResolvable audienceMedia) {
            this.props.audienceMedia(audienceMedia);
            return this;
        }

        /**
         * The audience media configuration settings.
         *
         * @param audienceMedia The audience media configuration settings.
         * @return this
         */
        public Builder audienceMedia(final java.util.List<? extends Object> audienceMedia) {
            this.props.audienceMedia(audienceMedia);
            return this;
        }

        /**
         * The name that's used to refer to a live source.
         *
         * @param liveSourceName The name that's used to refer to a live source.
         * @return this
         */
        public Builder liveSourceName(final java.lang.String liveSourceName) {
            this.props.liveSourceName(liveSourceName);
            return this;
        }

        /**
         * The schedule configuration settings.
         *
         * @param scheduleConfiguration The schedule configuration settings.
         * @return this
         */
        public Builder scheduleConfiguration(final IResolvable scheduleConfiguration) {
            this.props.scheduleConfiguration(scheduleConfiguration);
            return this;
        }

        /**
         * The schedule configuration settings.
         *
         * @param scheduleConfiguration The schedule configuration settings.
         * @return this
         */
        public Builder scheduleConfiguration(final software.amazon.awscdk.services.mediatailor.CfnProgram.ScheduleConfigurationProperty scheduleConfiguration) {
            this.props.scheduleConfiguration(scheduleConfiguration);
            return this;
        }

        /**
         * The name that's used to refer to a VOD source.
         *
         * @param vodSourceName The name that's used to refer to a VOD source.
         * @return this
         */
        public Builder vodSourceName(final java.lang.String vodSourceName) {
            this.props.vodSourceName(vodSourceName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProgram}
         */
        @Override
        public software.amazon.awscdk.services.mediatailor.CfnProgram build() {
            // Java evaluates arguments left to right, so props.build() runs before the CfnProgram
            // constructor body. Any failure from building the props surfaces before the scope and
            // id null checks. Each call returns a new CfnProgram built from the same scope and id.
            return new software.amazon.awscdk.services.mediatailor.CfnProgram(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
