/*
 * Describes a CloudFormation delivery stream resource for Java callers of the jsii runtime,
 * together with the nested property shapes that configure it. DeliveryStreamResource keeps no Java
 * state: it forwards construction, renderProperties and its attribute reads to the jsii engine.
 * Each nested Property interface gives every setting a getter that returns Object and two setter
 * overloads, one of which takes a Token. Each interface has two implementations: a Builder whose
 * build() returns a plain in-memory object, and a Jsii$Proxy that reads and writes through jsiiGet
 * and jsiiSet by property name. Required settings are null-checked both when they are set and
 * again when build() runs, while optional settings accept null.
 */
package software.amazon.awscdk.services.kinesisfirehose.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.kinesisfirehose.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation Kinesis Firehose delivery stream resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesisfirehose.cloudformation.DeliveryStreamResource")
public class DeliveryStreamResource extends Resource {

    /**
     * Passes the mode to Resource and does nothing more. Unlike the public constructors, it never
     * calls createNewObject, so no engine-side object is created by this path.
     */
    protected DeliveryStreamResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once through jsiiStaticGet when the class is initialized, then cast to String. Because
     * the field is static final, every caller sees that one value for as long as the class stays
     * loaded.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DeliveryStreamResource.class, "resourceTypeName", String.class);

    /**
     * Creates the resource under parent with the given name. properties may be null, and in that
     * case the null is still sent to the engine as a third argument.
     */
    public DeliveryStreamResource(final Construct parent, final String name, @Nullable final DeliveryStreamResourceProps properties) {
        // Chooses InitializationMode.JSII for the superclass. The engine object is then created
        // explicitly on the next line, with this instance passed as its first argument.
        super(InitializationMode.JSII);
        // Arguments are positional. The inner requireNonNull calls run left to right, so parent is
        // checked before name. For example, parent p, name "Stream" and null properties give the
        // three-element array [p, "Stream", null]. If parent and name are both null, the exception
        // says "parent is required" and no engine call is made.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Form for callers with no properties. It sends a two-element array, so the properties slot is
     * left out rather than filled with null, which differs from passing null to the three-argument
     * constructor.
     */
    public DeliveryStreamResource(final Construct parent, final String name) {
        // Same superclass mode as the three-argument constructor, so both public paths leave
        // object creation to the explicit createNewObject call that follows.
        super(InitializationMode.JSII);
        // Sends only parent and name. For the example above this gives [p, "Stream"]. A null name
        // with a valid parent fails with "name is required".
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Calls the runtime method renderProperties and returns its result as a map keyed by string.
     * It is protected, so subclasses and classes in this package can reach it.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null argument fails here with "properties is required" before jsiiCall runs, so the
        // runtime is never asked to render null. The Map.class result is cast straight to
        // Map<String, Object>.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads the deliveryStreamArn attribute by name on every call. Nothing is cached in a Java
     * field, so two calls make two jsiiGet requests.
     */
    public String getDeliveryStreamArn() {
        return (String)this.jsiiGet("deliveryStreamArn", String.class);
    }

    /**
     * Same pattern as getDeliveryStreamArn, for the deliveryStreamName attribute. The value is
     * requested as String.class and cast to String.
     */
    public String getDeliveryStreamName() {
        return (String)this.jsiiGet("deliveryStreamName", String.class);
    }

    /**
     * Returns the runtime's propertyOverrides value typed as DeliveryStreamResourceProps. The
     * object comes from jsiiGet and is not held on this class.
     */
    public DeliveryStreamResourceProps getPropertyOverrides() {
        return (DeliveryStreamResourceProps)this.jsiiGet("propertyOverrides", DeliveryStreamResourceProps.class);
    }

    /**
     * Shape with two required settings, an interval in seconds and a size in MBs, each given as a
     * Number or a Token. The bufferingHints setters of the S3 and extended S3 destination shapes
     * take this type.
     */
    public interface BufferingHintsProperty extends JsiiSerializable {

        /**
         * Returns Object because the slot may hold a Number or a Token, depending on which setter
         * ran last. Callers must test the runtime type before they cast.
         */
        Object getIntervalInSeconds();

        /**
         * Number overload. On every implementation in this file it rejects null, because the
         * setting is required.
         */
        void setIntervalInSeconds(Number value);

        /**
         * Token overload for a deferred value. Both overloads write the same slot, so whichever
         * runs last wins.
         */
        void setIntervalInSeconds(Token value);

        /**
         * Like getIntervalInSeconds, the result is a Number or a Token, typed as Object.
         */
        Object getSizeInMBs();

        void setSizeInMBs(Number value);

        void setSizeInMBs(Token value);

        /**
         * Each call returns a new Builder with both fields unset, so two callers never share
         * builder state.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `BufferingHintsProperty`.
         */
        public static final class Builder {
            /**
             * Holds a Number or a Token. It stays null until a with method sets it, and build()
             * refuses to run while it is null.
             */
            private Object _intervalInSeconds;
            /**
             * Independent of _intervalInSeconds: setting one never fills the other, and build()
             * checks each one separately.
             */
            private Object _sizeInMBs;

            /**
             * Sets the value of {@link BufferingHintsProperty#getIntervalInSeconds}
             * @param intervalInSeconds A parameter to {@link BufferingHintsProperty#getIntervalInSeconds} .
             *        This parameter is required.
             */
            public Builder withIntervalInSeconds(Number intervalInSeconds) {
                // Rejects null at once, so a set value cannot be cleared back to null through the
                // builder. Calling the method again overwrites the earlier value.
                this._intervalInSeconds = Objects.requireNonNull(intervalInSeconds, "intervalInSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link BufferingHintsProperty#getIntervalInSeconds}
             * @param intervalInSeconds A parameter to {@link BufferingHintsProperty#getIntervalInSeconds} .
             *        This parameter is required.
             */
            public Builder withIntervalInSeconds(Token intervalInSeconds) {
                // Writes the same field as the Number overload. For example,
                // withIntervalInSeconds(300) followed by withIntervalInSeconds(token) leaves the
                // token stored and drops 300.
                this._intervalInSeconds = Objects.requireNonNull(intervalInSeconds, "intervalInSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link BufferingHintsProperty#getSizeInMBs}
             * @param sizeInMBs A parameter to {@link BufferingHintsProperty#getSizeInMBs} .
             *        This parameter is required.
             */
            public Builder withSizeInMBs(Number sizeInMBs) {
                // Null is refused here with "sizeInMBs is required", the same message build()
                // uses, so either place reports the missing setting by the same name.
                this._sizeInMBs = Objects.requireNonNull(sizeInMBs, "sizeInMBs is required");
                return this;
            }

            /**
             * Sets the value of {@link BufferingHintsProperty#getSizeInMBs}
             * @param sizeInMBs A parameter to {@link BufferingHintsProperty#getSizeInMBs} .
             *        This parameter is required.
             */
            public Builder withSizeInMBs(Token sizeInMBs) {
                // Token variant of the size setter. It shares _sizeInMBs with the Number variant,
                // so the last call wins.
                this._sizeInMBs = Objects.requireNonNull(sizeInMBs, "sizeInMBs is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BufferingHintsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public BufferingHintsProperty build() {
                // Returns an anonymous implementation whose fields are filled once from this
                // builder. Changing the builder afterwards does not touch an instance already
                // returned, and each further build() call produces a separate instance.
                return new BufferingHintsProperty() {

                    // Belongs to the built instance, not to the builder, so the instance's setters
                    // change only this field.
                    private Object $intervalInSeconds;
                    private Object $sizeInMBs;

                    {
                        // Checks run in field order. A builder with neither value set fails here
                        // with "intervalInSeconds is required" and never reaches the size check.
                        this.$intervalInSeconds = Objects.requireNonNull(Builder.this._intervalInSeconds, "intervalInSeconds is required");
                        // With only withIntervalInSeconds(60) called, build() gets past the
                        // previous line and throws here with "sizeInMBs is required".
                        this.$sizeInMBs = Objects.requireNonNull(Builder.this._sizeInMBs, "sizeInMBs is required");
                    }

                    @Override
                    public Object getIntervalInSeconds() {
                        // Returns the stored reference as it is. No conversion is made between
                        // Number and Token.
                        return this.$intervalInSeconds;
                    }

                    @Override
                    public void setIntervalInSeconds(final Number value) {
                        // The instance keeps the builder's non-null rule, so after build() this
                        // field can never become null.
                        this.$intervalInSeconds = Objects.requireNonNull(value, "intervalInSeconds is required");
                    }

                    @Override
                    public void setIntervalInSeconds(final Token value) {
                        // Token overload on the built instance. It replaces a stored Number,
                        // because both overloads share $intervalInSeconds.
                        this.$intervalInSeconds = Objects.requireNonNull(value, "intervalInSeconds is required");
                    }

                    @Override
                    public Object getSizeInMBs() {
                        // Returns whichever Number or Token was last stored, whether by the
                        // builder or by a setter on this instance.
                        return this.$sizeInMBs;
                    }

                    @Override
                    public void setSizeInMBs(final Number value) {
                        // Null is rejected, so getSizeInMBs on a built instance always returns a
                        // non-null value.
                        this.$sizeInMBs = Objects.requireNonNull(value, "sizeInMBs is required");
                    }

                    @Override
                    public void setSizeInMBs(final Token value) {
                        // Same slot as the Number setter. Calling setSizeInMBs(5) and then
                        // setSizeInMBs(token) leaves the token.
                        this.$sizeInMBs = Objects.requireNonNull(value, "sizeInMBs is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link BufferingHintsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BufferingHintsProperty {

            /**
             * Passes the mode to JsiiObject. The proxy keeps no Java fields of its own, so each
             * getter and setter below reaches the value through jsiiGet or jsiiSet, using the
             * property's name as a string key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getIntervalInSeconds() {
                // Fetches "intervalInSeconds" as Object. Telling a number from a token is left to
                // the caller.
                return this.jsiiGet("intervalInSeconds", Object.class);
            }

            @Override
            public void setIntervalInSeconds(final Number value) {
                // Null is rejected in Java before jsiiSet runs. This matches the builder's rule
                // that the interval is required.
                this.jsiiSet("intervalInSeconds", Objects.requireNonNull(value, "intervalInSeconds is required"));
            }

            @Override
            public void setIntervalInSeconds(final Token value) {
                // Token path of the same setter. It writes the same key, so it replaces any number
                // already stored there.
                this.jsiiSet("intervalInSeconds", Objects.requireNonNull(value, "intervalInSeconds is required"));
            }

            @Override
            public Object getSizeInMBs() {
                // The string key, not the Java method name, selects the property, so the key must
                // stay "sizeInMBs" even if the method is renamed.
                return this.jsiiGet("sizeInMBs", Object.class);
            }

            @Override
            public void setSizeInMBs(final Number value) {
                // Checked with requireNonNull before forwarding, so a null size never reaches the
                // runtime from this setter.
                this.jsiiSet("sizeInMBs", Objects.requireNonNull(value, "sizeInMBs is required"));
            }

            @Override
            public void setSizeInMBs(final Token value) {
                // Token overload writing the same "sizeInMBs" key as the Number overload.
                this.jsiiSet("sizeInMBs", Objects.requireNonNull(value, "sizeInMBs is required"));
            }

        }
    }

    /**
     * Logging settings made of three optional values: an enabled flag and two names. Every field
     * may be null, so an empty builder still builds.
     */
    public interface CloudWatchLoggingOptionsProperty extends JsiiSerializable {

        /**
         * Holds a Boolean or a Token, or null when nothing was set.
         */
        Object getEnabled();

        /**
         * Accepts null on every implementation in this file, because the setting is optional.
         */
        void setEnabled(Boolean value);

        void setEnabled(Token value);

        /**
         * Returns a String, a Token or null.
         */
        Object getLogGroupName();

        void setLogGroupName(String value);

        void setLogGroupName(Token value);

        /**
         * Same kinds of value as getLogGroupName, held in a separate slot.
         */
        Object getLogStreamName();

        void setLogStreamName(String value);

        void setLogStreamName(Token value);

        /**
         * Returns a new Builder whose three fields all start as null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `CloudWatchLoggingOptionsProperty`.
         */
        public static final class Builder {
            @Nullable private Object _enabled;
            /**
             * Stays null unless withLogGroupName is called with a value.
             */
            @Nullable private Object _logGroupName;
            /**
             * Independent of the group name. Either one can be set without the other.
             */
            @Nullable private Object _logStreamName;

            /**
             * Sets the value of {@link CloudWatchLoggingOptionsProperty#getEnabled}
             * @param enabled A parameter to {@link CloudWatchLoggingOptionsProperty#getEnabled} .
             *        This parameter is optional.
             */
            public Builder withEnabled(@Nullable Boolean enabled) {
                // Null is allowed here and clears any earlier value. A bare null literal matches
                // both this overload and the Token one and does not compile, so a caller clearing
                // the value writes withEnabled((Boolean) null).
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLoggingOptionsProperty#getEnabled}
             * @param enabled A parameter to {@link CloudWatchLoggingOptionsProperty#getEnabled} .
             *        This parameter is optional.
             */
            public Builder withEnabled(@Nullable Token enabled) {
                // Writes the same field as the Boolean overload. For example, withEnabled(true)
                // followed by withEnabled((Token) null) ends with null stored.
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLoggingOptionsProperty#getLogGroupName}
             * @param logGroupName A parameter to {@link CloudWatchLoggingOptionsProperty#getLogGroupName} .
             *        This parameter is optional.
             */
            public Builder withLogGroupName(@Nullable String logGroupName) {
                // Stores the String as given. withLogGroupName("group") makes getLogGroupName() on
                // the built instance return "group".
                this._logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLoggingOptionsProperty#getLogGroupName}
             * @param logGroupName A parameter to {@link CloudWatchLoggingOptionsProperty#getLogGroupName} .
             *        This parameter is optional.
             */
            public Builder withLogGroupName(@Nullable Token logGroupName) {
                // Token overload for the group name. It shares _logGroupName with the String
                // overload.
                this._logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLoggingOptionsProperty#getLogStreamName}
             * @param logStreamName A parameter to {@link CloudWatchLoggingOptionsProperty#getLogStreamName} .
             *        This parameter is optional.
             */
            public Builder withLogStreamName(@Nullable String logStreamName) {
                // Optional. A null argument is stored as null rather than rejected.
                this._logStreamName = logStreamName;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLoggingOptionsProperty#getLogStreamName}
             * @param logStreamName A parameter to {@link CloudWatchLoggingOptionsProperty#getLogStreamName} .
             *        This parameter is optional.
             */
            public Builder withLogStreamName(@Nullable Token logStreamName) {
                // Token overload. The last of the two stream name setters to run decides the
                // stored value.
                this._logStreamName = logStreamName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLoggingOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CloudWatchLoggingOptionsProperty build() {
                // The built instance has no required fields, so build() on a fresh builder never
                // throws. All three getters then return null.
                return new CloudWatchLoggingOptionsProperty() {

                    // Copied from the builder in the initializer below. It may be null for the
                    // whole life of the instance.
                    @Nullable private Object $enabled;
                    @Nullable private Object $logGroupName;
                    @Nullable private Object $logStreamName;

                    {
                        // Plain copy with no null check. The value is taken from the builder only
                        // at this moment.
                        this.$enabled = Builder.this._enabled;
                        // Copied even when null, so an unset group name stays null on the
                        // instance.
                        this.$logGroupName = Builder.this._logGroupName;
                        // Last of the three copies. None of them depends on another, so their
                        // order has no effect.
                        this.$logStreamName = Builder.this._logStreamName;
                    }

                    @Override
                    public Object getEnabled() {
                        // Returns a Boolean, a Token or null.
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(@Nullable final Boolean value) {
                        // Accepts null, after which getEnabled() returns null again.
                        this.$enabled = value;
                    }

                    @Override
                    public void setEnabled(@Nullable final Token value) {
                        // Token overload sharing $enabled with the Boolean overload.
                        this.$enabled = value;
                    }

                    @Override
                    public Object getLogGroupName() {
                        // Returns the stored String or Token, or null if none was set.
                        return this.$logGroupName;
                    }

                    @Override
                    public void setLogGroupName(@Nullable final String value) {
                        // Overwrites the group name with no checks, null included.
                        this.$logGroupName = value;
                    }

                    @Override
                    public void setLogGroupName(@Nullable final Token value) {
                        this.$logGroupName = value;
                    }

                    @Override
                    public Object getLogStreamName() {
                        // Returns the stored stream name, or null.
                        return this.$logStreamName;
                    }

                    @Override
                    public void setLogStreamName(@Nullable final String value) {
                        // Optional, so null is stored rather than rejected.
                        this.$logStreamName = value;
                    }

                    @Override
                    public void setLogStreamName(@Nullable final Token value) {
                        this.$logStreamName = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link CloudWatchLoggingOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLoggingOptionsProperty {

            /**
             * Hands the mode to JsiiObject. Every optional value below is read and written through
             * the runtime by name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getEnabled() {
                // Marked @Nullable because the setting is optional. The result of jsiiGet is
                // returned unchanged.
                return this.jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(@Nullable final Boolean value) {
                // Optional, so null goes to jsiiSet instead of being rejected as the required
                // setters do.
                this.jsiiSet("enabled", value);
            }

            @Override
            public void setEnabled(@Nullable final Token value) {
                // Token overload. It writes the same "enabled" key as the Boolean overload.
                this.jsiiSet("enabled", value);
            }

            @Override
            @Nullable
            public Object getLogGroupName() {
                // Returns whatever the runtime holds for "logGroupName", typed as Object.
                return this.jsiiGet("logGroupName", Object.class);
            }

            @Override
            public void setLogGroupName(@Nullable final String value) {
                // Forwards the String, or null, to jsiiSet with no check.
                this.jsiiSet("logGroupName", value);
            }

            @Override
            public void setLogGroupName(@Nullable final Token value) {
                // Token version of the group name setter, using the same key.
                this.jsiiSet("logGroupName", value);
            }

            @Override
            @Nullable
            public Object getLogStreamName() {
                // Nullable getter for the stream name, read by key through jsiiGet.
                return this.jsiiGet("logStreamName", Object.class);
            }

            @Override
            public void setLogStreamName(@Nullable final String value) {
                // Forwards the stream name as given. A null value is passed on, not refused.
                this.jsiiSet("logStreamName", value);
            }

            @Override
            public void setLogStreamName(@Nullable final Token value) {
                // Token overload for "logStreamName".
                this.jsiiSet("logStreamName", value);
            }

        }
    }

    /**
     * Copy command settings: one required table name and two optional strings for options and
     * columns. RedshiftDestinationConfigurationProperty takes this type through its copyCommand
     * setters.
     */
    public interface CopyCommandProperty extends JsiiSerializable {

        /**
         * Required. On a built instance it is never null, because build() and the setters both
         * reject null.
         */
        Object getDataTableName();

        void setDataTableName(String value);

        void setDataTableName(Token value);

        /**
         * Optional. It is null when never set.
         */
        Object getCopyOptions();

        void setCopyOptions(String value);

        void setCopyOptions(Token value);

        /**
         * Optional, like copy options. It holds a String, a Token or null.
         */
        Object getDataTableColumns();

        void setDataTableColumns(String value);

        void setDataTableColumns(Token value);

        /**
         * Returns a new Builder with every field null, including the required table name.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `CopyCommandProperty`.
         */
        public static final class Builder {
            private Object _dataTableName;
            /**
             * Optional and independent of the table name.
             */
            @Nullable private Object _copyOptions;
            /**
             * Optional, copied to the instance as it stands.
             */
            @Nullable private Object _dataTableColumns;

            /**
             * Sets the value of {@link CopyCommandProperty#getDataTableName}
             * @param dataTableName A parameter to {@link CopyCommandProperty#getDataTableName} .
             *        This parameter is required.
             */
            public Builder withDataTableName(String dataTableName) {
                // Fails fast on null. build() repeats the check to catch the case where this
                // method was never called.
                this._dataTableName = Objects.requireNonNull(dataTableName, "dataTableName is required");
                return this;
            }

            /**
             * Sets the value of {@link CopyCommandProperty#getDataTableName}
             * @param dataTableName A parameter to {@link CopyCommandProperty#getDataTableName} .
             *        This parameter is required.
             */
            public Builder withDataTableName(Token dataTableName) {
                // Token overload. It shares _dataTableName with the String overload.
                this._dataTableName = Objects.requireNonNull(dataTableName, "dataTableName is required");
                return this;
            }

            /**
             * Sets the value of {@link CopyCommandProperty#getCopyOptions}
             * @param copyOptions A parameter to {@link CopyCommandProperty#getCopyOptions} .
             *        This parameter is optional.
             */
            public Builder withCopyOptions(@Nullable String copyOptions) {
                // Stores null without complaint, which lets a caller unset options set earlier in
                // the same chain.
                this._copyOptions = copyOptions;
                return this;
            }

            /**
             * Sets the value of {@link CopyCommandProperty#getCopyOptions}
             * @param copyOptions A parameter to {@link CopyCommandProperty#getCopyOptions} .
             *        This parameter is optional.
             */
            public Builder withCopyOptions(@Nullable Token copyOptions) {
                // Token overload for copy options, sharing the same field.
                this._copyOptions = copyOptions;
                return this;
            }

            /**
             * Sets the value of {@link CopyCommandProperty#getDataTableColumns}
             * @param dataTableColumns A parameter to {@link CopyCommandProperty#getDataTableColumns} .
             *        This parameter is optional.
             */
            public Builder withDataTableColumns(@Nullable String dataTableColumns) {
                // Optional. null is stored as given.
                this._dataTableColumns = dataTableColumns;
                return this;
            }

            /**
             * Sets the value of {@link CopyCommandProperty#getDataTableColumns}
             * @param dataTableColumns A parameter to {@link CopyCommandProperty#getDataTableColumns} .
             *        This parameter is optional.
             */
            public Builder withDataTableColumns(@Nullable Token dataTableColumns) {
                // Token overload. The last call to either overload wins.
                this._dataTableColumns = dataTableColumns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CopyCommandProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CopyCommandProperty build() {
                // Only one check can fail here. With just withCopyOptions("x") called, build()
                // throws "dataTableName is required".
                return new CopyCommandProperty() {

                    // Required on the instance. Both its setters below keep it non-null.
                    private Object $dataTableName;
                    @Nullable private Object $copyOptions;
                    @Nullable private Object $dataTableColumns;

                    {
                        // The only null check in this initializer. The next two lines copy the
                        // optional values without testing them.
                        this.$dataTableName = Objects.requireNonNull(Builder.this._dataTableName, "dataTableName is required");
                        // Copied even when null.
                        this.$copyOptions = Builder.this._copyOptions;
                        this.$dataTableColumns = Builder.this._dataTableColumns;
                    }

                    @Override
                    public Object getDataTableName() {
                        // Returns the stored table name as a String or a Token, never null.
                        return this.$dataTableName;
                    }

                    @Override
                    public void setDataTableName(final String value) {
                        // Rejects null with the same message as the builder.
                        this.$dataTableName = Objects.requireNonNull(value, "dataTableName is required");
                    }

                    @Override
                    public void setDataTableName(final Token value) {
                        // Token overload. It replaces a stored String, because the slot is shared.
                        this.$dataTableName = Objects.requireNonNull(value, "dataTableName is required");
                    }

                    @Override
                    public Object getCopyOptions() {
                        // Returns the options, or null if they were never set.
                        return this.$copyOptions;
                    }

                    @Override
                    public void setCopyOptions(@Nullable final String value) {
                        // Accepts null, which clears the options.
                        this.$copyOptions = value;
                    }

                    @Override
                    public void setCopyOptions(@Nullable final Token value) {
                        this.$copyOptions = value;
                    }

                    @Override
                    public Object getDataTableColumns() {
                        // Returns the columns value, or null.
                        return this.$dataTableColumns;
                    }

                    @Override
                    public void setDataTableColumns(@Nullable final String value) {
                        // Optional setter with no check.
                        this.$dataTableColumns = value;
                    }

                    @Override
                    public void setDataTableColumns(@Nullable final Token value) {
                        this.$dataTableColumns = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link CopyCommandProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CopyCommandProperty {

            /**
             * Passes the mode to JsiiObject. State is reached by key through the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDataTableName() {
                // Reads "dataTableName" as Object. The setters on this proxy never send null for
                // it.
                return this.jsiiGet("dataTableName", Object.class);
            }

            @Override
            public void setDataTableName(final String value) {
                // Null is rejected in Java before anything reaches jsiiSet.
                this.jsiiSet("dataTableName", Objects.requireNonNull(value, "dataTableName is required"));
            }

            @Override
            public void setDataTableName(final Token value) {
                // Token overload writing the same key.
                this.jsiiSet("dataTableName", Objects.requireNonNull(value, "dataTableName is required"));
            }

            @Override
            @Nullable
            public Object getCopyOptions() {
                // Optional, hence @Nullable. The result of jsiiGet is returned unchanged.
                return this.jsiiGet("copyOptions", Object.class);
            }

            @Override
            public void setCopyOptions(@Nullable final String value) {
                // Sends the value, null included, straight to jsiiSet.
                this.jsiiSet("copyOptions", value);
            }

            @Override
            public void setCopyOptions(@Nullable final Token value) {
                this.jsiiSet("copyOptions", value);
            }

            @Override
            @Nullable
            public Object getDataTableColumns() {
                // Nullable read of "dataTableColumns".
                return this.jsiiGet("dataTableColumns", Object.class);
            }

            @Override
            public void setDataTableColumns(@Nullable final String value) {
                // Forwards the value as given, even when null.
                this.jsiiSet("dataTableColumns", value);
            }

            @Override
            public void setDataTableColumns(@Nullable final Token value) {
                // Token overload for the same key.
                this.jsiiSet("dataTableColumns", value);
            }

        }
    }

    /**
     * Same two required settings as BufferingHintsProperty but a separate type.
     * ElasticsearchDestinationConfigurationProperty's bufferingHints setter takes this type, and a
     * BufferingHintsProperty does not satisfy it.
     */
    public interface ElasticsearchBufferingHintsProperty extends JsiiSerializable {

        /**
         * Holds a Number or a Token. Callers must check which before they cast.
         */
        Object getIntervalInSeconds();

        void setIntervalInSeconds(Number value);

        void setIntervalInSeconds(Token value);

        /**
         * Returns the size setting as a Number or a Token.
         */
        Object getSizeInMBs();

        void setSizeInMBs(Number value);

        void setSizeInMBs(Token value);

        /**
         * Returns a new Builder with both required fields unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ElasticsearchBufferingHintsProperty`.
         */
        public static final class Builder {
            /**
             * Null until set. build() rejects it while it is still null.
             */
            private Object _intervalInSeconds;
            /**
             * Checked after the interval in build(), so when both are missing the interval is the
             * one reported.
             */
            private Object _sizeInMBs;

            /**
             * Sets the value of {@link ElasticsearchBufferingHintsProperty#getIntervalInSeconds}
             * @param intervalInSeconds A parameter to {@link ElasticsearchBufferingHintsProperty#getIntervalInSeconds} .
             *        This parameter is required.
             */
            public Builder withIntervalInSeconds(Number intervalInSeconds) {
                // Null is refused here, so a required value set through the builder cannot be
                // cleared.
                this._intervalInSeconds = Objects.requireNonNull(intervalInSeconds, "intervalInSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchBufferingHintsProperty#getIntervalInSeconds}
             * @param intervalInSeconds A parameter to {@link ElasticsearchBufferingHintsProperty#getIntervalInSeconds} .
             *        This parameter is required.
             */
            public Builder withIntervalInSeconds(Token intervalInSeconds) {
                // Token overload. withIntervalInSeconds(60) followed by
                // withIntervalInSeconds(token) leaves the token.
                this._intervalInSeconds = Objects.requireNonNull(intervalInSeconds, "intervalInSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchBufferingHintsProperty#getSizeInMBs}
             * @param sizeInMBs A parameter to {@link ElasticsearchBufferingHintsProperty#getSizeInMBs} .
             *        This parameter is required.
             */
            public Builder withSizeInMBs(Number sizeInMBs) {
                // Rejects null with "sizeInMBs is required".
                this._sizeInMBs = Objects.requireNonNull(sizeInMBs, "sizeInMBs is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchBufferingHintsProperty#getSizeInMBs}
             * @param sizeInMBs A parameter to {@link ElasticsearchBufferingHintsProperty#getSizeInMBs} .
             *        This parameter is required.
             */
            public Builder withSizeInMBs(Token sizeInMBs) {
                // Shares _sizeInMBs with the Number overload, so the last call wins.
                this._sizeInMBs = Objects.requireNonNull(sizeInMBs, "sizeInMBs is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ElasticsearchBufferingHintsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ElasticsearchBufferingHintsProperty build() {
                // Builds an independent instance. Later changes to the builder do not reach it.
                return new ElasticsearchBufferingHintsProperty() {

                    // Field of the built instance. The setters below keep it non-null.
                    private Object $intervalInSeconds;
                    private Object $sizeInMBs;

                    {
                        // Runs first, so it decides the message when both values are missing.
                        this.$intervalInSeconds = Objects.requireNonNull(Builder.this._intervalInSeconds, "intervalInSeconds is required");
                        // Reached only once the interval is present. A builder with just the
                        // interval set fails here.
                        this.$sizeInMBs = Objects.requireNonNull(Builder.this._sizeInMBs, "sizeInMBs is required");
                    }

                    @Override
                    public Object getIntervalInSeconds() {
                        // Returns the stored interval, never null once built.
                        return this.$intervalInSeconds;
                    }

                    @Override
                    public void setIntervalInSeconds(final Number value) {
                        // Rejects null to keep the required-field rule after build().
                        this.$intervalInSeconds = Objects.requireNonNull(value, "intervalInSeconds is required");
                    }

                    @Override
                    public void setIntervalInSeconds(final Token value) {
                        // Token overload for the same field.
                        this.$intervalInSeconds = Objects.requireNonNull(value, "intervalInSeconds is required");
                    }

                    @Override
                    public Object getSizeInMBs() {
                        // Returns the stored size reference unchanged.
                        return this.$sizeInMBs;
                    }

                    @Override
                    public void setSizeInMBs(final Number value) {
                        // Refuses null, matching the builder.
                        this.$sizeInMBs = Objects.requireNonNull(value, "sizeInMBs is required");
                    }

                    @Override
                    public void setSizeInMBs(final Token value) {
                        // Token overload sharing $sizeInMBs.
                        this.$sizeInMBs = Objects.requireNonNull(value, "sizeInMBs is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ElasticsearchBufferingHintsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticsearchBufferingHintsProperty {

            /**
             * Passes the mode to JsiiObject. The proxy has no Java fields and goes through the
             * runtime by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getIntervalInSeconds() {
                // Fetches "intervalInSeconds" as Object.
                return this.jsiiGet("intervalInSeconds", Object.class);
            }

            @Override
            public void setIntervalInSeconds(final Number value) {
                // Null is rejected before jsiiSet, because the setting is required.
                this.jsiiSet("intervalInSeconds", Objects.requireNonNull(value, "intervalInSeconds is required"));
            }

            @Override
            public void setIntervalInSeconds(final Token value) {
                // Token path, same key as the Number path.
                this.jsiiSet("intervalInSeconds", Objects.requireNonNull(value, "intervalInSeconds is required"));
            }

            @Override
            public Object getSizeInMBs() {
                // Reads "sizeInMBs" by name.
                return this.jsiiGet("sizeInMBs", Object.class);
            }

            @Override
            public void setSizeInMBs(final Number value) {
                // Null check before forwarding to the runtime.
                this.jsiiSet("sizeInMBs", Objects.requireNonNull(value, "sizeInMBs is required"));
            }

            @Override
            public void setSizeInMBs(final Token value) {
                // Token overload writing "sizeInMBs".
                this.jsiiSet("sizeInMBs", Objects.requireNonNull(value, "sizeInMBs is required"));
            }

        }
    }

    /**
     * Destination settings with nine required values and two optional ones, the most required
     * values of any shape in this file. Several values are themselves nested shapes: buffering
     * hints, retry options, S3 configuration, logging and processing.
     */
    public interface ElasticsearchDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * Returns an ElasticsearchBufferingHintsProperty or a Token. The two setters below write
         * this one slot.
         */
        Object getBufferingHints();

        /**
         * Token overload. Like the shape overload, it replaces whatever was stored before.
         */
        void setBufferingHints(Token value);

        /**
         * Takes the Elasticsearch-specific hints type, not BufferingHintsProperty.
         */
        void setBufferingHints(ElasticsearchBufferingHintsProperty value);

        /**
         * Required. It holds a String or a Token.
         */
        Object getDomainArn();

        void setDomainArn(String value);

        void setDomainArn(Token value);

        /**
         * Required index name as a String or a Token.
         */
        Object getIndexName();

        void setIndexName(String value);

        void setIndexName(Token value);

        /**
         * Required. The value is passed through as a String or a Token, and nothing here checks
         * its contents.
         */
        Object getIndexRotationPeriod();

        void setIndexRotationPeriod(String value);

        void setIndexRotationPeriod(Token value);

        /**
         * Required here, while the retryOptions of SplunkDestinationConfigurationProperty is
         * optional.
         */
        Object getRetryOptions();

        void setRetryOptions(Token value);

        /**
         * Takes an ElasticsearchRetryOptionsProperty, which has its own required duration.
         */
        void setRetryOptions(ElasticsearchRetryOptionsProperty value);

        /**
         * Required String or Token.
         */
        Object getRoleArn();

        void setRoleArn(String value);

        void setRoleArn(Token value);

        /**
         * Required here, but optional in the extended S3 and Splunk shapes.
         */
        Object getS3BackupMode();

        void setS3BackupMode(String value);

        void setS3BackupMode(Token value);

        /**
         * Required nested S3DestinationConfigurationProperty or Token. This shape checks only that
         * the reference is non-null. The nested object's own fields were checked when that object
         * was built.
         */
        Object getS3Configuration();

        void setS3Configuration(Token value);

        void setS3Configuration(S3DestinationConfigurationProperty value);

        /**
         * Required String or Token.
         */
        Object getTypeName();

        void setTypeName(String value);

        void setTypeName(Token value);

        /**
         * Optional. It returns null when never set.
         */
        Object getCloudWatchLoggingOptions();

        void setCloudWatchLoggingOptions(Token value);

        void setCloudWatchLoggingOptions(CloudWatchLoggingOptionsProperty value);

        /**
         * Optional nested ProcessingConfigurationProperty or Token.
         */
        Object getProcessingConfiguration();

        void setProcessingConfiguration(Token value);

        void setProcessingConfiguration(ProcessingConfigurationProperty value);

        /**
         * Returns a new Builder with all eleven fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ElasticsearchDestinationConfigurationProperty`.
         */
        public static final class Builder {
            private Object _bufferingHints;
            private Object _domainArn;
            private Object _indexName;
            private Object _indexRotationPeriod;
            private Object _retryOptions;
            private Object _roleArn;
            private Object _s3BackupMode;
            private Object _s3Configuration;
            private Object _typeName;
            /**
             * The first optional field. build() copies it without a check.
             */
            @Nullable private Object _cloudWatchLoggingOptions;
            /**
             * Optional, copied to the instance as it stands.
             */
            @Nullable private Object _processingConfiguration;

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getBufferingHints}
             * @param bufferingHints A parameter to {@link ElasticsearchDestinationConfigurationProperty#getBufferingHints} .
             *        This parameter is required.
             */
            public Builder withBufferingHints(Token bufferingHints) {
                // Rejects null at once. A later call with a non-null value replaces this one.
                this._bufferingHints = Objects.requireNonNull(bufferingHints, "bufferingHints is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getBufferingHints}
             * @param bufferingHints A parameter to {@link ElasticsearchDestinationConfigurationProperty#getBufferingHints} .
             *        This parameter is required.
             */
            public Builder withBufferingHints(ElasticsearchBufferingHintsProperty bufferingHints) {
                // Accepts an already built ElasticsearchBufferingHintsProperty, so that object's
                // interval and size checks ran before it arrives here.
                this._bufferingHints = Objects.requireNonNull(bufferingHints, "bufferingHints is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getDomainArn}
             * @param domainArn A parameter to {@link ElasticsearchDestinationConfigurationProperty#getDomainArn} .
             *        This parameter is required.
             */
            public Builder withDomainArn(String domainArn) {
                // Null is refused with "domainArn is required".
                this._domainArn = Objects.requireNonNull(domainArn, "domainArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getDomainArn}
             * @param domainArn A parameter to {@link ElasticsearchDestinationConfigurationProperty#getDomainArn} .
             *        This parameter is required.
             */
            public Builder withDomainArn(Token domainArn) {
                // Token overload sharing _domainArn.
                this._domainArn = Objects.requireNonNull(domainArn, "domainArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getIndexName}
             * @param indexName A parameter to {@link ElasticsearchDestinationConfigurationProperty#getIndexName} .
             *        This parameter is required.
             */
            public Builder withIndexName(String indexName) {
                // Rejects null. The last of the two overloads to run sets the value.
                this._indexName = Objects.requireNonNull(indexName, "indexName is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getIndexName}
             * @param indexName A parameter to {@link ElasticsearchDestinationConfigurationProperty#getIndexName} .
             *        This parameter is required.
             */
            public Builder withIndexName(Token indexName) {
                // Token overload for the index name.
                this._indexName = Objects.requireNonNull(indexName, "indexName is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getIndexRotationPeriod}
             * @param indexRotationPeriod A parameter to {@link ElasticsearchDestinationConfigurationProperty#getIndexRotationPeriod} .
             *        This parameter is required.
             */
            public Builder withIndexRotationPeriod(String indexRotationPeriod) {
                // Required. Null fails at once.
                this._indexRotationPeriod = Objects.requireNonNull(indexRotationPeriod, "indexRotationPeriod is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getIndexRotationPeriod}
             * @param indexRotationPeriod A parameter to {@link ElasticsearchDestinationConfigurationProperty#getIndexRotationPeriod} .
             *        This parameter is required.
             */
            public Builder withIndexRotationPeriod(Token indexRotationPeriod) {
                // Token overload sharing the same field.
                this._indexRotationPeriod = Objects.requireNonNull(indexRotationPeriod, "indexRotationPeriod is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getRetryOptions}
             * @param retryOptions A parameter to {@link ElasticsearchDestinationConfigurationProperty#getRetryOptions} .
             *        This parameter is required.
             */
            public Builder withRetryOptions(Token retryOptions) {
                // Token overload for retry options. It writes the same field as the typed
                // overload.
                this._retryOptions = Objects.requireNonNull(retryOptions, "retryOptions is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getRetryOptions}
             * @param retryOptions A parameter to {@link ElasticsearchDestinationConfigurationProperty#getRetryOptions} .
             *        This parameter is required.
             */
            public Builder withRetryOptions(ElasticsearchRetryOptionsProperty retryOptions) {
                // Takes a built ElasticsearchRetryOptionsProperty, whose duration is already known
                // to be non-null.
                this._retryOptions = Objects.requireNonNull(retryOptions, "retryOptions is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link ElasticsearchDestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(String roleArn) {
                // Rejects null with "roleArn is required".
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link ElasticsearchDestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(Token roleArn) {
                // Token overload for the role.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getS3BackupMode}
             * @param s3BackupMode A parameter to {@link ElasticsearchDestinationConfigurationProperty#getS3BackupMode} .
             *        This parameter is required.
             */
            public Builder withS3BackupMode(String s3BackupMode) {
                // Required here, so null is refused, unlike the matching setter in the extended S3
                // builder.
                this._s3BackupMode = Objects.requireNonNull(s3BackupMode, "s3BackupMode is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getS3BackupMode}
             * @param s3BackupMode A parameter to {@link ElasticsearchDestinationConfigurationProperty#getS3BackupMode} .
             *        This parameter is required.
             */
            public Builder withS3BackupMode(Token s3BackupMode) {
                // Token overload sharing _s3BackupMode.
                this._s3BackupMode = Objects.requireNonNull(s3BackupMode, "s3BackupMode is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getS3Configuration}
             * @param s3Configuration A parameter to {@link ElasticsearchDestinationConfigurationProperty#getS3Configuration} .
             *        This parameter is required.
             */
            public Builder withS3Configuration(Token s3Configuration) {
                // Token overload for the nested S3 configuration.
                this._s3Configuration = Objects.requireNonNull(s3Configuration, "s3Configuration is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getS3Configuration}
             * @param s3Configuration A parameter to {@link ElasticsearchDestinationConfigurationProperty#getS3Configuration} .
             *        This parameter is required.
             */
            public Builder withS3Configuration(S3DestinationConfigurationProperty s3Configuration) {
                // Takes a built S3DestinationConfigurationProperty. Its own required fields were
                // enforced when that object was built.
                this._s3Configuration = Objects.requireNonNull(s3Configuration, "s3Configuration is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getTypeName}
             * @param typeName A parameter to {@link ElasticsearchDestinationConfigurationProperty#getTypeName} .
             *        This parameter is required.
             */
            public Builder withTypeName(String typeName) {
                // Required. Null fails at once.
                this._typeName = Objects.requireNonNull(typeName, "typeName is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getTypeName}
             * @param typeName A parameter to {@link ElasticsearchDestinationConfigurationProperty#getTypeName} .
             *        This parameter is required.
             */
            public Builder withTypeName(Token typeName) {
                // Token overload for the type name.
                this._typeName = Objects.requireNonNull(typeName, "typeName is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link ElasticsearchDestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable Token cloudWatchLoggingOptions) {
                // Optional nested value. null is stored here and later passed through as null.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link ElasticsearchDestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable CloudWatchLoggingOptionsProperty cloudWatchLoggingOptions) {
                // Takes a built CloudWatchLoggingOptionsProperty. That type has no required
                // fields, so any built instance is accepted.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link ElasticsearchDestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable Token processingConfiguration) {
                // Optional Token. null clears any earlier value.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchDestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link ElasticsearchDestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable ProcessingConfigurationProperty processingConfiguration) {
                // Takes a built ProcessingConfigurationProperty or null, stored without a check.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ElasticsearchDestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ElasticsearchDestinationConfigurationProperty build() {
                // Nine checks run in field order, so the message names the first missing field.
                // For example, a builder missing only domainArn and typeName fails with "domainArn
                // is required".
                return new ElasticsearchDestinationConfigurationProperty() {

                    // Required slot of the built instance. It holds an
                    // ElasticsearchBufferingHintsProperty or a Token.
                    private Object $bufferingHints;
                    private Object $domainArn;
                    private Object $indexName;
                    private Object $indexRotationPeriod;
                    private Object $retryOptions;
                    private Object $roleArn;
                    private Object $s3BackupMode;
                    private Object $s3Configuration;
                    private Object $typeName;
                    // Optional slot, which may stay null for the whole life of the instance.
                    @Nullable private Object $cloudWatchLoggingOptions;
                    @Nullable private Object $processingConfiguration;

                    {
                        // First check. A completely empty builder fails here with "bufferingHints
                        // is required".
                        this.$bufferingHints = Objects.requireNonNull(Builder.this._bufferingHints, "bufferingHints is required");
                        this.$domainArn = Objects.requireNonNull(Builder.this._domainArn, "domainArn is required");
                        this.$indexName = Objects.requireNonNull(Builder.this._indexName, "indexName is required");
                        this.$indexRotationPeriod = Objects.requireNonNull(Builder.this._indexRotationPeriod, "indexRotationPeriod is required");
                        // Checked after the index settings. A builder with the first four fields
                        // set but no retry options fails here.
                        this.$retryOptions = Objects.requireNonNull(Builder.this._retryOptions, "retryOptions is required");
                        this.$roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                        this.$s3BackupMode = Objects.requireNonNull(Builder.this._s3BackupMode, "s3BackupMode is required");
                        // Checks only that the nested S3 configuration reference is non-null. Its
                        // own fields are not examined again.
                        this.$s3Configuration = Objects.requireNonNull(Builder.this._s3Configuration, "s3Configuration is required");
                        // Last required check. Once it passes, the remaining lines copy optional
                        // values with no checks.
                        this.$typeName = Objects.requireNonNull(Builder.this._typeName, "typeName is required");
                        // Copied even when null.
                        this.$cloudWatchLoggingOptions = Builder.this._cloudWatchLoggingOptions;
                        // Last copy. The order of these copies does not matter, because none of
                        // them can throw.
                        this.$processingConfiguration = Builder.this._processingConfiguration;
                    }

                    @Override
                    public Object getBufferingHints() {
                        // Returns the stored hints, never null once built.
                        return this.$bufferingHints;
                    }

                    @Override
                    public void setBufferingHints(final Token value) {
                        // Keeps the non-null rule after build().
                        this.$bufferingHints = Objects.requireNonNull(value, "bufferingHints is required");
                    }

                    @Override
                    public void setBufferingHints(final ElasticsearchBufferingHintsProperty value) {
                        // Typed overload sharing $bufferingHints with the Token overload.
                        this.$bufferingHints = Objects.requireNonNull(value, "bufferingHints is required");
                    }

                    @Override
                    public Object getDomainArn() {
                        // Returns the stored domain ARN or token.
                        return this.$domainArn;
                    }

                    @Override
                    public void setDomainArn(final String value) {
                        // Rejects null with the builder's message.
                        this.$domainArn = Objects.requireNonNull(value, "domainArn is required");
                    }

                    @Override
                    public void setDomainArn(final Token value) {
                        this.$domainArn = Objects.requireNonNull(value, "domainArn is required");
                    }

                    @Override
                    public Object getIndexName() {
                        // Returns the index name, never null.
                        return this.$indexName;
                    }

                    @Override
                    public void setIndexName(final String value) {
                        // Null is refused, so the index name stays set.
                        this.$indexName = Objects.requireNonNull(value, "indexName is required");
                    }

                    @Override
                    public void setIndexName(final Token value) {
                        this.$indexName = Objects.requireNonNull(value, "indexName is required");
                    }

                    @Override
                    public Object getIndexRotationPeriod() {
                        // Returns the rotation period as it was stored.
                        return this.$indexRotationPeriod;
                    }

                    @Override
                    public void setIndexRotationPeriod(final String value) {
                        // Required, so null is rejected.
                        this.$indexRotationPeriod = Objects.requireNonNull(value, "indexRotationPeriod is required");
                    }

                    @Override
                    public void setIndexRotationPeriod(final Token value) {
                        this.$indexRotationPeriod = Objects.requireNonNull(value, "indexRotationPeriod is required");
                    }

                    @Override
                    public Object getRetryOptions() {
                        // Returns an ElasticsearchRetryOptionsProperty or a Token.
                        return this.$retryOptions;
                    }

                    @Override
                    public void setRetryOptions(final Token value) {
                        // Token overload. It replaces a stored typed value.
                        this.$retryOptions = Objects.requireNonNull(value, "retryOptions is required");
                    }

                    @Override
                    public void setRetryOptions(final ElasticsearchRetryOptionsProperty value) {
                        // Rejects null, like every setter of a required field in this shape.
                        this.$retryOptions = Objects.requireNonNull(value, "retryOptions is required");
                    }

                    @Override
                    public Object getRoleArn() {
                        // Returns the stored role, never null.
                        return this.$roleArn;
                    }

                    @Override
                    public void setRoleArn(final String value) {
                        // Null check kept after build().
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public void setRoleArn(final Token value) {
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public Object getS3BackupMode() {
                        // Returns the backup mode, which is required in this shape.
                        return this.$s3BackupMode;
                    }

                    @Override
                    public void setS3BackupMode(final String value) {
                        // Rejects null, unlike the optional backup mode setters in the Splunk and
                        // extended S3 shapes.
                        this.$s3BackupMode = Objects.requireNonNull(value, "s3BackupMode is required");
                    }

                    @Override
                    public void setS3BackupMode(final Token value) {
                        this.$s3BackupMode = Objects.requireNonNull(value, "s3BackupMode is required");
                    }

                    @Override
                    public Object getS3Configuration() {
                        // Returns the nested S3 configuration or a token.
                        return this.$s3Configuration;
                    }

                    @Override
                    public void setS3Configuration(final Token value) {
                        // Token overload for the required S3 configuration.
                        this.$s3Configuration = Objects.requireNonNull(value, "s3Configuration is required");
                    }

                    @Override
                    public void setS3Configuration(final S3DestinationConfigurationProperty value) {
                        // Typed overload sharing $s3Configuration.
                        this.$s3Configuration = Objects.requireNonNull(value, "s3Configuration is required");
                    }

                    @Override
                    public Object getTypeName() {
                        // Returns the type name, never null once built.
                        return this.$typeName;
                    }

                    @Override
                    public void setTypeName(final String value) {
                        // Required, so null is refused.
                        this.$typeName = Objects.requireNonNull(value, "typeName is required");
                    }

                    @Override
                    public void setTypeName(final Token value) {
                        this.$typeName = Objects.requireNonNull(value, "typeName is required");
                    }

                    @Override
                    public Object getCloudWatchLoggingOptions() {
                        // May return null, because this setting is optional.
                        return this.$cloudWatchLoggingOptions;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                        // Accepts null, which clears the logging options.
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public Object getProcessingConfiguration() {
                        // Returns the processing configuration, or null.
                        return this.$processingConfiguration;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final Token value) {
                        // Optional Token setter with no check.
                        this.$processingConfiguration = value;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                        // Accepts a ProcessingConfigurationProperty or null.
                        this.$processingConfiguration = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ElasticsearchDestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticsearchDestinationConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Each of the eleven settings below is reached by key
             * through the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getBufferingHints() {
                // Reads "bufferingHints" as Object. It may be a token or a hints object.
                return this.jsiiGet("bufferingHints", Object.class);
            }

            @Override
            public void setBufferingHints(final Token value) {
                // Null is rejected before jsiiSet, because the setting is required.
                this.jsiiSet("bufferingHints", Objects.requireNonNull(value, "bufferingHints is required"));
            }

            @Override
            public void setBufferingHints(final ElasticsearchBufferingHintsProperty value) {
                // Typed overload sending the same key.
                this.jsiiSet("bufferingHints", Objects.requireNonNull(value, "bufferingHints is required"));
            }

            @Override
            public Object getDomainArn() {
                // Reads the domain ARN by name.
                return this.jsiiGet("domainArn", Object.class);
            }

            @Override
            public void setDomainArn(final String value) {
                // Rejects null, then forwards.
                this.jsiiSet("domainArn", Objects.requireNonNull(value, "domainArn is required"));
            }

            @Override
            public void setDomainArn(final Token value) {
                this.jsiiSet("domainArn", Objects.requireNonNull(value, "domainArn is required"));
            }

            @Override
            public Object getIndexName() {
                // Reads "indexName".
                return this.jsiiGet("indexName", Object.class);
            }

            @Override
            public void setIndexName(final String value) {
                // Null check, then forward.
                this.jsiiSet("indexName", Objects.requireNonNull(value, "indexName is required"));
            }

            @Override
            public void setIndexName(final Token value) {
                this.jsiiSet("indexName", Objects.requireNonNull(value, "indexName is required"));
            }

            @Override
            public Object getIndexRotationPeriod() {
                // Reads the rotation period by key.
                return this.jsiiGet("indexRotationPeriod", Object.class);
            }

            @Override
            public void setIndexRotationPeriod(final String value) {
                // Required, so null never reaches the runtime from here.
                this.jsiiSet("indexRotationPeriod", Objects.requireNonNull(value, "indexRotationPeriod is required"));
            }

            @Override
            public void setIndexRotationPeriod(final Token value) {
                this.jsiiSet("indexRotationPeriod", Objects.requireNonNull(value, "indexRotationPeriod is required"));
            }

            @Override
            public Object getRetryOptions() {
                // Returns the runtime value for "retryOptions".
                return this.jsiiGet("retryOptions", Object.class);
            }

            @Override
            public void setRetryOptions(final Token value) {
                // Token overload, checked for null.
                this.jsiiSet("retryOptions", Objects.requireNonNull(value, "retryOptions is required"));
            }

            @Override
            public void setRetryOptions(final ElasticsearchRetryOptionsProperty value) {
                // Typed overload, checked for null, writing the same key.
                this.jsiiSet("retryOptions", Objects.requireNonNull(value, "retryOptions is required"));
            }

            @Override
            public Object getRoleArn() {
                // Reads "roleArn".
                return this.jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String value) {
                // Rejects null before forwarding.
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token value) {
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public Object getS3BackupMode() {
                // Reads "s3BackupMode". Through these setters it is always set to a non-null
                // value.
                return this.jsiiGet("s3BackupMode", Object.class);
            }

            @Override
            public void setS3BackupMode(final String value) {
                // Required in this shape, so null is refused.
                this.jsiiSet("s3BackupMode", Objects.requireNonNull(value, "s3BackupMode is required"));
            }

            @Override
            public void setS3BackupMode(final Token value) {
                this.jsiiSet("s3BackupMode", Objects.requireNonNull(value, "s3BackupMode is required"));
            }

            @Override
            public Object getS3Configuration() {
                // Reads the nested S3 configuration by key.
                return this.jsiiGet("s3Configuration", Object.class);
            }

            @Override
            public void setS3Configuration(final Token value) {
                // Token overload with a null check.
                this.jsiiSet("s3Configuration", Objects.requireNonNull(value, "s3Configuration is required"));
            }

            @Override
            public void setS3Configuration(final S3DestinationConfigurationProperty value) {
                // Typed overload with a null check.
                this.jsiiSet("s3Configuration", Objects.requireNonNull(value, "s3Configuration is required"));
            }

            @Override
            public Object getTypeName() {
                // Reads "typeName".
                return this.jsiiGet("typeName", Object.class);
            }

            @Override
            public void setTypeName(final String value) {
                // Rejects null, then forwards.
                this.jsiiSet("typeName", Objects.requireNonNull(value, "typeName is required"));
            }

            @Override
            public void setTypeName(final Token value) {
                this.jsiiSet("typeName", Objects.requireNonNull(value, "typeName is required"));
            }

            @Override
            @Nullable
            public Object getCloudWatchLoggingOptions() {
                // @Nullable because the setting is optional. The value is returned as jsiiGet
                // gives it.
                return this.jsiiGet("cloudWatchLoggingOptions", Object.class);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                // Optional, so null is forwarded rather than rejected.
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                // Typed overload for the same key, with no check.
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            @Nullable
            public Object getProcessingConfiguration() {
                // Nullable read of "processingConfiguration".
                return this.jsiiGet("processingConfiguration", Object.class);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final Token value) {
                // Forwards the value as given, null included.
                this.jsiiSet("processingConfiguration", value);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                // Typed overload writing the same key.
                this.jsiiSet("processingConfiguration", value);
            }

        }
    }

    /**
     * Retry settings for the Elasticsearch destination, with a single required duration in seconds
     * given as a Number or a Token.
     */
    public interface ElasticsearchRetryOptionsProperty extends JsiiSerializable {

        /**
         * Returns a Number or a Token. Callers must check which before they cast.
         */
        Object getDurationInSeconds();

        void setDurationInSeconds(Number value);

        void setDurationInSeconds(Token value);

        /**
         * Returns a new Builder whose only field is unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ElasticsearchRetryOptionsProperty`.
         */
        public static final class Builder {
            /**
             * The only field. build() fails while it is null.
             */
            private Object _durationInSeconds;

            /**
             * Sets the value of {@link ElasticsearchRetryOptionsProperty#getDurationInSeconds}
             * @param durationInSeconds A parameter to {@link ElasticsearchRetryOptionsProperty#getDurationInSeconds} .
             *        This parameter is required.
             */
            public Builder withDurationInSeconds(Number durationInSeconds) {
                // Null is refused with "durationInSeconds is required".
                this._durationInSeconds = Objects.requireNonNull(durationInSeconds, "durationInSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchRetryOptionsProperty#getDurationInSeconds}
             * @param durationInSeconds A parameter to {@link ElasticsearchRetryOptionsProperty#getDurationInSeconds} .
             *        This parameter is required.
             */
            public Builder withDurationInSeconds(Token durationInSeconds) {
                // Token overload. withDurationInSeconds(300) followed by
                // withDurationInSeconds(token) leaves the token.
                this._durationInSeconds = Objects.requireNonNull(durationInSeconds, "durationInSeconds is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ElasticsearchRetryOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ElasticsearchRetryOptionsProperty build() {
                // With one required field, build() either throws on that field or returns. There
                // is no partial result.
                return new ElasticsearchRetryOptionsProperty() {

                    // Field of the built instance. The setters below keep it non-null.
                    private Object $durationInSeconds;

                    {
                        // The only check. An unused builder fails here.
                        this.$durationInSeconds = Objects.requireNonNull(Builder.this._durationInSeconds, "durationInSeconds is required");
                    }

                    @Override
                    public Object getDurationInSeconds() {
                        // Returns the stored duration unchanged.
                        return this.$durationInSeconds;
                    }

                    @Override
                    public void setDurationInSeconds(final Number value) {
                        // Rejects null after build() as well.
                        this.$durationInSeconds = Objects.requireNonNull(value, "durationInSeconds is required");
                    }

                    @Override
                    public void setDurationInSeconds(final Token value) {
                        // Token overload sharing $durationInSeconds.
                        this.$durationInSeconds = Objects.requireNonNull(value, "durationInSeconds is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ElasticsearchRetryOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticsearchRetryOptionsProperty {

            /**
             * Passes the mode to JsiiObject. The duration lives behind the "durationInSeconds"
             * key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDurationInSeconds() {
                // Reads the duration by key as Object.
                return this.jsiiGet("durationInSeconds", Object.class);
            }

            @Override
            public void setDurationInSeconds(final Number value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("durationInSeconds", Objects.requireNonNull(value, "durationInSeconds is required"));
            }

            @Override
            public void setDurationInSeconds(final Token value) {
                // Token overload writing the same key.
                this.jsiiSet("durationInSeconds", Objects.requireNonNull(value, "durationInSeconds is required"));
            }

        }
    }

    /**
     * Encryption settings with two optional alternatives: a nested KMSEncryptionConfigProperty or
     * a string. The builder accepts either one, both or neither, and no check ties them together.
     */
    public interface EncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * Returns a KMSEncryptionConfigProperty, a Token or null.
         */
        Object getKmsEncryptionConfig();

        /**
         * Token overload. It shares the slot with the typed overload.
         */
        void setKmsEncryptionConfig(Token value);

        void setKmsEncryptionConfig(KMSEncryptionConfigProperty value);

        /**
         * Returns a String, a Token or null.
         */
        Object getNoEncryptionConfig();

        void setNoEncryptionConfig(String value);

        void setNoEncryptionConfig(Token value);

        /**
         * Returns a new Builder with both fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `EncryptionConfigurationProperty`.
         */
        public static final class Builder {
            /**
             * Optional, and null until set.
             */
            @Nullable private Object _kmsEncryptionConfig;
            /**
             * Optional and independent of the key configuration.
             */
            @Nullable private Object _noEncryptionConfig;

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getKmsEncryptionConfig}
             * @param kmsEncryptionConfig A parameter to {@link EncryptionConfigurationProperty#getKmsEncryptionConfig} .
             *        This parameter is optional.
             */
            public Builder withKmsEncryptionConfig(@Nullable Token kmsEncryptionConfig) {
                // Stores the Token, or null, without a check.
                this._kmsEncryptionConfig = kmsEncryptionConfig;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getKmsEncryptionConfig}
             * @param kmsEncryptionConfig A parameter to {@link EncryptionConfigurationProperty#getKmsEncryptionConfig} .
             *        This parameter is optional.
             */
            public Builder withKmsEncryptionConfig(@Nullable KMSEncryptionConfigProperty kmsEncryptionConfig) {
                // Takes a built KMSEncryptionConfigProperty, whose key ARN is already known to be
                // non-null because its build() enforces that.
                this._kmsEncryptionConfig = kmsEncryptionConfig;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getNoEncryptionConfig}
             * @param noEncryptionConfig A parameter to {@link EncryptionConfigurationProperty#getNoEncryptionConfig} .
             *        This parameter is optional.
             */
            public Builder withNoEncryptionConfig(@Nullable String noEncryptionConfig) {
                // Optional String. null clears any earlier value.
                this._noEncryptionConfig = noEncryptionConfig;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getNoEncryptionConfig}
             * @param noEncryptionConfig A parameter to {@link EncryptionConfigurationProperty#getNoEncryptionConfig} .
             *        This parameter is optional.
             */
            public Builder withNoEncryptionConfig(@Nullable Token noEncryptionConfig) {
                // Token overload sharing _noEncryptionConfig.
                this._noEncryptionConfig = noEncryptionConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public EncryptionConfigurationProperty build() {
                // Both fields are optional, so build() never throws for this shape.
                return new EncryptionConfigurationProperty() {

                    @Nullable private Object $kmsEncryptionConfig;
                    @Nullable private Object $noEncryptionConfig;

                    {
                        // Plain copy, which may be null.
                        this.$kmsEncryptionConfig = Builder.this._kmsEncryptionConfig;
                        // Copied without looking at the key configuration, so the built instance
                        // may hold both values.
                        this.$noEncryptionConfig = Builder.this._noEncryptionConfig;
                    }

                    @Override
                    public Object getKmsEncryptionConfig() {
                        // Returns the stored key configuration, or null.
                        return this.$kmsEncryptionConfig;
                    }

                    @Override
                    public void setKmsEncryptionConfig(@Nullable final Token value) {
                        // Accepts null.
                        this.$kmsEncryptionConfig = value;
                    }

                    @Override
                    public void setKmsEncryptionConfig(@Nullable final KMSEncryptionConfigProperty value) {
                        this.$kmsEncryptionConfig = value;
                    }

                    @Override
                    public Object getNoEncryptionConfig() {
                        // Returns the stored string or token, or null.
                        return this.$noEncryptionConfig;
                    }

                    @Override
                    public void setNoEncryptionConfig(@Nullable final String value) {
                        // Optional setter with no check.
                        this.$noEncryptionConfig = value;
                    }

                    @Override
                    public void setNoEncryptionConfig(@Nullable final Token value) {
                        this.$noEncryptionConfig = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link EncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Both optional settings are reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getKmsEncryptionConfig() {
                // Nullable read of "kmsEncryptionConfig".
                return this.jsiiGet("kmsEncryptionConfig", Object.class);
            }

            @Override
            public void setKmsEncryptionConfig(@Nullable final Token value) {
                // Forwards a Token, or null, as given.
                this.jsiiSet("kmsEncryptionConfig", value);
            }

            @Override
            public void setKmsEncryptionConfig(@Nullable final KMSEncryptionConfigProperty value) {
                // Typed overload for the same key.
                this.jsiiSet("kmsEncryptionConfig", value);
            }

            @Override
            @Nullable
            public Object getNoEncryptionConfig() {
                // Nullable read of "noEncryptionConfig".
                return this.jsiiGet("noEncryptionConfig", Object.class);
            }

            @Override
            public void setNoEncryptionConfig(@Nullable final String value) {
                // Forwards the String with no check.
                this.jsiiSet("noEncryptionConfig", value);
            }

            @Override
            public void setNoEncryptionConfig(@Nullable final Token value) {
                // Token overload for the same key.
                this.jsiiSet("noEncryptionConfig", value);
            }

        }
    }

    /**
     * Extended S3 destination settings with five required and five optional values. Unlike
     * S3DestinationConfigurationProperty, prefix is required here, and the shape adds processing,
     * backup configuration and backup mode settings.
     */
    public interface ExtendedS3DestinationConfigurationProperty extends JsiiSerializable {

        /**
         * Required String or Token.
         */
        Object getBucketArn();

        void setBucketArn(String value);

        void setBucketArn(Token value);

        /**
         * Required. It holds a BufferingHintsProperty, not the Elasticsearch hints type, or a
         * Token.
         */
        Object getBufferingHints();

        void setBufferingHints(Token value);

        void setBufferingHints(BufferingHintsProperty value);

        /**
         * Required String or Token.
         */
        Object getCompressionFormat();

        void setCompressionFormat(String value);

        void setCompressionFormat(Token value);

        /**
         * Required here, while the plain S3 shape leaves prefix optional.
         */
        Object getPrefix();

        void setPrefix(String value);

        void setPrefix(Token value);

        /**
         * Required String or Token.
         */
        Object getRoleArn();

        void setRoleArn(String value);

        void setRoleArn(Token value);

        /**
         * Optional. It returns null when never set.
         */
        Object getCloudWatchLoggingOptions();

        void setCloudWatchLoggingOptions(Token value);

        void setCloudWatchLoggingOptions(CloudWatchLoggingOptionsProperty value);

        /**
         * Optional nested EncryptionConfigurationProperty or Token.
         */
        Object getEncryptionConfiguration();

        void setEncryptionConfiguration(Token value);

        void setEncryptionConfiguration(EncryptionConfigurationProperty value);

        /**
         * Optional nested ProcessingConfigurationProperty or Token.
         */
        Object getProcessingConfiguration();

        void setProcessingConfiguration(Token value);

        void setProcessingConfiguration(ProcessingConfigurationProperty value);

        /**
         * Optional. The backup target uses the plain S3DestinationConfigurationProperty shape.
         */
        Object getS3BackupConfiguration();

        void setS3BackupConfiguration(Token value);

        void setS3BackupConfiguration(S3DestinationConfigurationProperty value);

        /**
         * Optional here, unlike in the Elasticsearch shape, where it is required.
         */
        Object getS3BackupMode();

        void setS3BackupMode(String value);

        void setS3BackupMode(Token value);

        /**
         * Returns a new Builder with all ten fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ExtendedS3DestinationConfigurationProperty`.
         */
        public static final class Builder {
            private Object _bucketArn;
            private Object _bufferingHints;
            private Object _compressionFormat;
            private Object _prefix;
            private Object _roleArn;
            /**
             * First optional field. It is copied as it stands.
             */
            @Nullable private Object _cloudWatchLoggingOptions;
            @Nullable private Object _encryptionConfiguration;
            @Nullable private Object _processingConfiguration;
            @Nullable private Object _s3BackupConfiguration;
            /**
             * Optional backup mode, which stays null unless set.
             */
            @Nullable private Object _s3BackupMode;

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getBucketArn}
             * @param bucketArn A parameter to {@link ExtendedS3DestinationConfigurationProperty#getBucketArn} .
             *        This parameter is required.
             */
            public Builder withBucketArn(String bucketArn) {
                // Rejects null with "bucketArn is required".
                this._bucketArn = Objects.requireNonNull(bucketArn, "bucketArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getBucketArn}
             * @param bucketArn A parameter to {@link ExtendedS3DestinationConfigurationProperty#getBucketArn} .
             *        This parameter is required.
             */
            public Builder withBucketArn(Token bucketArn) {
                // Token overload sharing _bucketArn.
                this._bucketArn = Objects.requireNonNull(bucketArn, "bucketArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getBufferingHints}
             * @param bufferingHints A parameter to {@link ExtendedS3DestinationConfigurationProperty#getBufferingHints} .
             *        This parameter is required.
             */
            public Builder withBufferingHints(Token bufferingHints) {
                // Token overload for the required hints.
                this._bufferingHints = Objects.requireNonNull(bufferingHints, "bufferingHints is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getBufferingHints}
             * @param bufferingHints A parameter to {@link ExtendedS3DestinationConfigurationProperty#getBufferingHints} .
             *        This parameter is required.
             */
            public Builder withBufferingHints(BufferingHintsProperty bufferingHints) {
                // Takes a built BufferingHintsProperty, whose interval and size are already
                // non-null.
                this._bufferingHints = Objects.requireNonNull(bufferingHints, "bufferingHints is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getCompressionFormat}
             * @param compressionFormat A parameter to {@link ExtendedS3DestinationConfigurationProperty#getCompressionFormat} .
             *        This parameter is required.
             */
            public Builder withCompressionFormat(String compressionFormat) {
                // Required. Null fails at once.
                this._compressionFormat = Objects.requireNonNull(compressionFormat, "compressionFormat is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getCompressionFormat}
             * @param compressionFormat A parameter to {@link ExtendedS3DestinationConfigurationProperty#getCompressionFormat} .
             *        This parameter is required.
             */
            public Builder withCompressionFormat(Token compressionFormat) {
                // Token overload sharing the same field.
                this._compressionFormat = Objects.requireNonNull(compressionFormat, "compressionFormat is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getPrefix}
             * @param prefix A parameter to {@link ExtendedS3DestinationConfigurationProperty#getPrefix} .
             *        This parameter is required.
             */
            public Builder withPrefix(String prefix) {
                // Required in this shape, so null is refused, unlike the optional prefix setter of
                // the plain S3 builder.
                this._prefix = Objects.requireNonNull(prefix, "prefix is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getPrefix}
             * @param prefix A parameter to {@link ExtendedS3DestinationConfigurationProperty#getPrefix} .
             *        This parameter is required.
             */
            public Builder withPrefix(Token prefix) {
                // Token overload for the prefix.
                this._prefix = Objects.requireNonNull(prefix, "prefix is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link ExtendedS3DestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(String roleArn) {
                // Rejects null with "roleArn is required".
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link ExtendedS3DestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(Token roleArn) {
                // Token overload for the role.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link ExtendedS3DestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable Token cloudWatchLoggingOptions) {
                // Optional Token. null is stored as given.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link ExtendedS3DestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable CloudWatchLoggingOptionsProperty cloudWatchLoggingOptions) {
                // Takes a built logging object or null.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration A parameter to {@link ExtendedS3DestinationConfigurationProperty#getEncryptionConfiguration} .
             *        This parameter is optional.
             */
            public Builder withEncryptionConfiguration(@Nullable Token encryptionConfiguration) {
                // Optional. null clears any earlier value.
                this._encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration A parameter to {@link ExtendedS3DestinationConfigurationProperty#getEncryptionConfiguration} .
             *        This parameter is optional.
             */
            public Builder withEncryptionConfiguration(@Nullable EncryptionConfigurationProperty encryptionConfiguration) {
                // Takes a built EncryptionConfigurationProperty. That type has no required fields,
                // so any built instance passes.
                this._encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link ExtendedS3DestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable Token processingConfiguration) {
                // Optional Token with no check.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link ExtendedS3DestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable ProcessingConfigurationProperty processingConfiguration) {
                // Takes a built ProcessingConfigurationProperty or null.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getS3BackupConfiguration}
             * @param s3BackupConfiguration A parameter to {@link ExtendedS3DestinationConfigurationProperty#getS3BackupConfiguration} .
             *        This parameter is optional.
             */
            public Builder withS3BackupConfiguration(@Nullable Token s3BackupConfiguration) {
                // Optional Token for the backup configuration.
                this._s3BackupConfiguration = s3BackupConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getS3BackupConfiguration}
             * @param s3BackupConfiguration A parameter to {@link ExtendedS3DestinationConfigurationProperty#getS3BackupConfiguration} .
             *        This parameter is optional.
             */
            public Builder withS3BackupConfiguration(@Nullable S3DestinationConfigurationProperty s3BackupConfiguration) {
                // Takes a built S3DestinationConfigurationProperty, whose required fields are
                // already enforced, or null.
                this._s3BackupConfiguration = s3BackupConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getS3BackupMode}
             * @param s3BackupMode A parameter to {@link ExtendedS3DestinationConfigurationProperty#getS3BackupMode} .
             *        This parameter is optional.
             */
            public Builder withS3BackupMode(@Nullable String s3BackupMode) {
                // Optional. null is accepted, unlike in the Elasticsearch builder.
                this._s3BackupMode = s3BackupMode;
                return this;
            }

            /**
             * Sets the value of {@link ExtendedS3DestinationConfigurationProperty#getS3BackupMode}
             * @param s3BackupMode A parameter to {@link ExtendedS3DestinationConfigurationProperty#getS3BackupMode} .
             *        This parameter is optional.
             */
            public Builder withS3BackupMode(@Nullable Token s3BackupMode) {
                // Token overload sharing _s3BackupMode.
                this._s3BackupMode = s3BackupMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExtendedS3DestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ExtendedS3DestinationConfigurationProperty build() {
                // Five checks run in field order. For example, a builder with everything set
                // except compressionFormat and roleArn fails with "compressionFormat is required".
                return new ExtendedS3DestinationConfigurationProperty() {

                    // Required slot of the built instance.
                    private Object $bucketArn;
                    private Object $bufferingHints;
                    private Object $compressionFormat;
                    private Object $prefix;
                    private Object $roleArn;
                    // Optional slot, which may stay null.
                    @Nullable private Object $cloudWatchLoggingOptions;
                    @Nullable private Object $encryptionConfiguration;
                    @Nullable private Object $processingConfiguration;
                    @Nullable private Object $s3BackupConfiguration;
                    @Nullable private Object $s3BackupMode;

                    {
                        // First check. A completely empty builder fails here.
                        this.$bucketArn = Objects.requireNonNull(Builder.this._bucketArn, "bucketArn is required");
                        // Checked second. A builder with only the bucket set fails here.
                        this.$bufferingHints = Objects.requireNonNull(Builder.this._bufferingHints, "bufferingHints is required");
                        this.$compressionFormat = Objects.requireNonNull(Builder.this._compressionFormat, "compressionFormat is required");
                        // Prefix is checked as required in this shape, so a missing prefix stops
                        // build() here.
                        this.$prefix = Objects.requireNonNull(Builder.this._prefix, "prefix is required");
                        // Last required check. The lines after it only copy optional values.
                        this.$roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                        // Copied even when null.
                        this.$cloudWatchLoggingOptions = Builder.this._cloudWatchLoggingOptions;
                        this.$encryptionConfiguration = Builder.this._encryptionConfiguration;
                        this.$processingConfiguration = Builder.this._processingConfiguration;
                        // Copies the backup configuration reference as it stands.
                        this.$s3BackupConfiguration = Builder.this._s3BackupConfiguration;
                        // Last optional copy. None of these copies can throw.
                        this.$s3BackupMode = Builder.this._s3BackupMode;
                    }

                    @Override
                    public Object getBucketArn() {
                        // Returns the bucket ARN, never null once built.
                        return this.$bucketArn;
                    }

                    @Override
                    public void setBucketArn(final String value) {
                        // Keeps the non-null rule after build().
                        this.$bucketArn = Objects.requireNonNull(value, "bucketArn is required");
                    }

                    @Override
                    public void setBucketArn(final Token value) {
                        // Token overload sharing $bucketArn.
                        this.$bucketArn = Objects.requireNonNull(value, "bucketArn is required");
                    }

                    @Override
                    public Object getBufferingHints() {
                        // Returns a BufferingHintsProperty or a Token.
                        return this.$bufferingHints;
                    }

                    @Override
                    public void setBufferingHints(final Token value) {
                        // Token overload for the hints, checked for null.
                        this.$bufferingHints = Objects.requireNonNull(value, "bufferingHints is required");
                    }

                    @Override
                    public void setBufferingHints(final BufferingHintsProperty value) {
                        // Typed overload, checked for null.
                        this.$bufferingHints = Objects.requireNonNull(value, "bufferingHints is required");
                    }

                    @Override
                    public Object getCompressionFormat() {
                        // Returns the stored compression format.
                        return this.$compressionFormat;
                    }

                    @Override
                    public void setCompressionFormat(final String value) {
                        // Required, so null is refused.
                        this.$compressionFormat = Objects.requireNonNull(value, "compressionFormat is required");
                    }

                    @Override
                    public void setCompressionFormat(final Token value) {
                        this.$compressionFormat = Objects.requireNonNull(value, "compressionFormat is required");
                    }

                    @Override
                    public Object getPrefix() {
                        // Returns the prefix, which is never null in this shape once built.
                        return this.$prefix;
                    }

                    @Override
                    public void setPrefix(final String value) {
                        // Rejects null, because the prefix is required here.
                        this.$prefix = Objects.requireNonNull(value, "prefix is required");
                    }

                    @Override
                    public void setPrefix(final Token value) {
                        this.$prefix = Objects.requireNonNull(value, "prefix is required");
                    }

                    @Override
                    public Object getRoleArn() {
                        // Returns the stored role.
                        return this.$roleArn;
                    }

                    @Override
                    public void setRoleArn(final String value) {
                        // Null check kept after build().
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public void setRoleArn(final Token value) {
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public Object getCloudWatchLoggingOptions() {
                        // May return null, because this setting is optional.
                        return this.$cloudWatchLoggingOptions;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                        // Accepts null.
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public Object getEncryptionConfiguration() {
                        // Returns the encryption configuration, or null.
                        return this.$encryptionConfiguration;
                    }

                    @Override
                    public void setEncryptionConfiguration(@Nullable final Token value) {
                        // Optional Token setter with no check.
                        this.$encryptionConfiguration = value;
                    }

                    @Override
                    public void setEncryptionConfiguration(@Nullable final EncryptionConfigurationProperty value) {
                        this.$encryptionConfiguration = value;
                    }

                    @Override
                    public Object getProcessingConfiguration() {
                        // Returns the processing configuration, or null.
                        return this.$processingConfiguration;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final Token value) {
                        // Accepts null.
                        this.$processingConfiguration = value;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                        this.$processingConfiguration = value;
                    }

                    @Override
                    public Object getS3BackupConfiguration() {
                        // Returns the backup S3 configuration, or null.
                        return this.$s3BackupConfiguration;
                    }

                    @Override
                    public void setS3BackupConfiguration(@Nullable final Token value) {
                        // Optional setter. It accepts a Token or null.
                        this.$s3BackupConfiguration = value;
                    }

                    @Override
                    public void setS3BackupConfiguration(@Nullable final S3DestinationConfigurationProperty value) {
                        // Typed overload sharing $s3BackupConfiguration.
                        this.$s3BackupConfiguration = value;
                    }

                    @Override
                    public Object getS3BackupMode() {
                        // Returns the backup mode, or null.
                        return this.$s3BackupMode;
                    }

                    @Override
                    public void setS3BackupMode(@Nullable final String value) {
                        // Optional here, so null is stored.
                        this.$s3BackupMode = value;
                    }

                    @Override
                    public void setS3BackupMode(@Nullable final Token value) {
                        this.$s3BackupMode = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ExtendedS3DestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExtendedS3DestinationConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Each of the ten settings is reached by key through
             * the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getBucketArn() {
                // Reads "bucketArn" as Object.
                return this.jsiiGet("bucketArn", Object.class);
            }

            @Override
            public void setBucketArn(final String value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("bucketArn", Objects.requireNonNull(value, "bucketArn is required"));
            }

            @Override
            public void setBucketArn(final Token value) {
                this.jsiiSet("bucketArn", Objects.requireNonNull(value, "bucketArn is required"));
            }

            @Override
            public Object getBufferingHints() {
                // Reads the hints by key.
                return this.jsiiGet("bufferingHints", Object.class);
            }

            @Override
            public void setBufferingHints(final Token value) {
                // Token overload with a null check.
                this.jsiiSet("bufferingHints", Objects.requireNonNull(value, "bufferingHints is required"));
            }

            @Override
            public void setBufferingHints(final BufferingHintsProperty value) {
                // Typed overload with a null check, writing the same key.
                this.jsiiSet("bufferingHints", Objects.requireNonNull(value, "bufferingHints is required"));
            }

            @Override
            public Object getCompressionFormat() {
                // Reads "compressionFormat".
                return this.jsiiGet("compressionFormat", Object.class);
            }

            @Override
            public void setCompressionFormat(final String value) {
                // Required, so null never reaches the runtime from this setter.
                this.jsiiSet("compressionFormat", Objects.requireNonNull(value, "compressionFormat is required"));
            }

            @Override
            public void setCompressionFormat(final Token value) {
                this.jsiiSet("compressionFormat", Objects.requireNonNull(value, "compressionFormat is required"));
            }

            @Override
            public Object getPrefix() {
                // Reads "prefix", which is required in this shape.
                return this.jsiiGet("prefix", Object.class);
            }

            @Override
            public void setPrefix(final String value) {
                // Rejects null, unlike the optional prefix setter on the plain S3 proxy.
                this.jsiiSet("prefix", Objects.requireNonNull(value, "prefix is required"));
            }

            @Override
            public void setPrefix(final Token value) {
                this.jsiiSet("prefix", Objects.requireNonNull(value, "prefix is required"));
            }

            @Override
            public Object getRoleArn() {
                // Reads "roleArn".
                return this.jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String value) {
                // Null check, then forward.
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token value) {
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            @Nullable
            public Object getCloudWatchLoggingOptions() {
                // @Nullable because the setting is optional.
                return this.jsiiGet("cloudWatchLoggingOptions", Object.class);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                // Forwards null rather than rejecting it.
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            @Nullable
            public Object getEncryptionConfiguration() {
                // Nullable read of "encryptionConfiguration".
                return this.jsiiGet("encryptionConfiguration", Object.class);
            }

            @Override
            public void setEncryptionConfiguration(@Nullable final Token value) {
                // Forwards the value as given.
                this.jsiiSet("encryptionConfiguration", value);
            }

            @Override
            public void setEncryptionConfiguration(@Nullable final EncryptionConfigurationProperty value) {
                this.jsiiSet("encryptionConfiguration", value);
            }

            @Override
            @Nullable
            public Object getProcessingConfiguration() {
                // Nullable read of "processingConfiguration".
                return this.jsiiGet("processingConfiguration", Object.class);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final Token value) {
                // Optional, with no check before jsiiSet.
                this.jsiiSet("processingConfiguration", value);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                this.jsiiSet("processingConfiguration", value);
            }

            @Override
            @Nullable
            public Object getS3BackupConfiguration() {
                // Nullable read of "s3BackupConfiguration".
                return this.jsiiGet("s3BackupConfiguration", Object.class);
            }

            @Override
            public void setS3BackupConfiguration(@Nullable final Token value) {
                // Forwards a Token, or null.
                this.jsiiSet("s3BackupConfiguration", value);
            }

            @Override
            public void setS3BackupConfiguration(@Nullable final S3DestinationConfigurationProperty value) {
                // Typed overload for the same key.
                this.jsiiSet("s3BackupConfiguration", value);
            }

            @Override
            @Nullable
            public Object getS3BackupMode() {
                // Nullable read of "s3BackupMode".
                return this.jsiiGet("s3BackupMode", Object.class);
            }

            @Override
            public void setS3BackupMode(@Nullable final String value) {
                // Optional here, so null is forwarded.
                this.jsiiSet("s3BackupMode", value);
            }

            @Override
            public void setS3BackupMode(@Nullable final Token value) {
                this.jsiiSet("s3BackupMode", value);
            }

        }
    }

    /**
     * Key settings holding a single required key ARN. EncryptionConfigurationProperty takes this
     * type through its kmsEncryptionConfig setters.
     */
    public interface KMSEncryptionConfigProperty extends JsiiSerializable {

        /**
         * Returns a String or a Token, never null on a built instance.
         */
        Object getAwskmsKeyArn();

        void setAwskmsKeyArn(String value);

        void setAwskmsKeyArn(Token value);

        /**
         * Returns a new Builder with the key ARN unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `KMSEncryptionConfigProperty`.
         */
        public static final class Builder {
            /**
             * The only field. build() fails while it is null.
             */
            private Object _awskmsKeyArn;

            /**
             * Sets the value of {@link KMSEncryptionConfigProperty#getAwskmsKeyArn}
             * @param awskmsKeyArn A parameter to {@link KMSEncryptionConfigProperty#getAwskmsKeyArn} .
             *        This parameter is required.
             */
            public Builder withAwskmsKeyArn(String awskmsKeyArn) {
                // Rejects null with "awskmsKeyArn is required".
                this._awskmsKeyArn = Objects.requireNonNull(awskmsKeyArn, "awskmsKeyArn is required");
                return this;
            }

            /**
             * Sets the value of {@link KMSEncryptionConfigProperty#getAwskmsKeyArn}
             * @param awskmsKeyArn A parameter to {@link KMSEncryptionConfigProperty#getAwskmsKeyArn} .
             *        This parameter is required.
             */
            public Builder withAwskmsKeyArn(Token awskmsKeyArn) {
                // Token overload. The last call to either overload wins.
                this._awskmsKeyArn = Objects.requireNonNull(awskmsKeyArn, "awskmsKeyArn is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KMSEncryptionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public KMSEncryptionConfigProperty build() {
                // With a single required field, build() either throws "awskmsKeyArn is required"
                // or returns a complete instance.
                return new KMSEncryptionConfigProperty() {

                    // Field of the built instance. The setters below keep it non-null.
                    private Object $awskmsKeyArn;

                    {
                        // The only check in this initializer.
                        this.$awskmsKeyArn = Objects.requireNonNull(Builder.this._awskmsKeyArn, "awskmsKeyArn is required");
                    }

                    @Override
                    public Object getAwskmsKeyArn() {
                        // Returns the stored key ARN unchanged.
                        return this.$awskmsKeyArn;
                    }

                    @Override
                    public void setAwskmsKeyArn(final String value) {
                        // Keeps the value non-null after build().
                        this.$awskmsKeyArn = Objects.requireNonNull(value, "awskmsKeyArn is required");
                    }

                    @Override
                    public void setAwskmsKeyArn(final Token value) {
                        // Token overload sharing $awskmsKeyArn.
                        this.$awskmsKeyArn = Objects.requireNonNull(value, "awskmsKeyArn is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link KMSEncryptionConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KMSEncryptionConfigProperty {

            /**
             * Passes the mode to JsiiObject. The key ARN is stored under the "awskmsKeyArn" key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAwskmsKeyArn() {
                // Reads the key ARN by name.
                return this.jsiiGet("awskmsKeyArn", Object.class);
            }

            @Override
            public void setAwskmsKeyArn(final String value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("awskmsKeyArn", Objects.requireNonNull(value, "awskmsKeyArn is required"));
            }

            @Override
            public void setAwskmsKeyArn(final Token value) {
                // Token overload writing the same key.
                this.jsiiSet("awskmsKeyArn", Objects.requireNonNull(value, "awskmsKeyArn is required"));
            }

        }
    }

    /**
     * Source settings with two required values, a stream ARN and a role ARN, each given as a
     * String or a Token.
     */
    public interface KinesisStreamSourceConfigurationProperty extends JsiiSerializable {

        /**
         * Required, and never null on a built instance.
         */
        Object getKinesisStreamArn();

        void setKinesisStreamArn(String value);

        void setKinesisStreamArn(Token value);

        /**
         * Required String or Token.
         */
        Object getRoleArn();

        void setRoleArn(String value);

        void setRoleArn(Token value);

        /**
         * Returns a new Builder with both fields unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `KinesisStreamSourceConfigurationProperty`.
         */
        public static final class Builder {
            /**
             * Required, and checked first in build().
             */
            private Object _kinesisStreamArn;
            /**
             * Required, and checked after the stream ARN.
             */
            private Object _roleArn;

            /**
             * Sets the value of {@link KinesisStreamSourceConfigurationProperty#getKinesisStreamArn}
             * @param kinesisStreamArn A parameter to {@link KinesisStreamSourceConfigurationProperty#getKinesisStreamArn} .
             *        This parameter is required.
             */
            public Builder withKinesisStreamArn(String kinesisStreamArn) {
                // Rejects null with "kinesisStreamArn is required".
                this._kinesisStreamArn = Objects.requireNonNull(kinesisStreamArn, "kinesisStreamArn is required");
                return this;
            }

            /**
             * Sets the value of {@link KinesisStreamSourceConfigurationProperty#getKinesisStreamArn}
             * @param kinesisStreamArn A parameter to {@link KinesisStreamSourceConfigurationProperty#getKinesisStreamArn} .
             *        This parameter is required.
             */
            public Builder withKinesisStreamArn(Token kinesisStreamArn) {
                // Token overload sharing the same field.
                this._kinesisStreamArn = Objects.requireNonNull(kinesisStreamArn, "kinesisStreamArn is required");
                return this;
            }

            /**
             * Sets the value of {@link KinesisStreamSourceConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link KinesisStreamSourceConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(String roleArn) {
                // Rejects null with "roleArn is required".
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link KinesisStreamSourceConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link KinesisStreamSourceConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(Token roleArn) {
                // Token overload for the role.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisStreamSourceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public KinesisStreamSourceConfigurationProperty build() {
                // Two checks run in field order. A builder with only withRoleArn set fails with
                // "kinesisStreamArn is required".
                return new KinesisStreamSourceConfigurationProperty() {

                    // Required slot of the built instance.
                    private Object $kinesisStreamArn;
                    private Object $roleArn;

                    {
                        // First check. An empty builder fails here.
                        this.$kinesisStreamArn = Objects.requireNonNull(Builder.this._kinesisStreamArn, "kinesisStreamArn is required");
                        // Reached only when the stream ARN is present.
                        this.$roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    }

                    @Override
                    public Object getKinesisStreamArn() {
                        // Returns the stored stream ARN.
                        return this.$kinesisStreamArn;
                    }

                    @Override
                    public void setKinesisStreamArn(final String value) {
                        // Rejects null after build().
                        this.$kinesisStreamArn = Objects.requireNonNull(value, "kinesisStreamArn is required");
                    }

                    @Override
                    public void setKinesisStreamArn(final Token value) {
                        // Token overload sharing $kinesisStreamArn.
                        this.$kinesisStreamArn = Objects.requireNonNull(value, "kinesisStreamArn is required");
                    }

                    @Override
                    public Object getRoleArn() {
                        // Returns the stored role.
                        return this.$roleArn;
                    }

                    @Override
                    public void setRoleArn(final String value) {
                        // Keeps the role non-null.
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public void setRoleArn(final Token value) {
                        // Token overload for the role.
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link KinesisStreamSourceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisStreamSourceConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Both settings are reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getKinesisStreamArn() {
                // Reads "kinesisStreamArn".
                return this.jsiiGet("kinesisStreamArn", Object.class);
            }

            @Override
            public void setKinesisStreamArn(final String value) {
                // Null is rejected before forwarding.
                this.jsiiSet("kinesisStreamArn", Objects.requireNonNull(value, "kinesisStreamArn is required"));
            }

            @Override
            public void setKinesisStreamArn(final Token value) {
                // Token overload writing the same key.
                this.jsiiSet("kinesisStreamArn", Objects.requireNonNull(value, "kinesisStreamArn is required"));
            }

            @Override
            public Object getRoleArn() {
                // Reads "roleArn".
                return this.jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String value) {
                // Null check, then forward.
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token value) {
                // Token overload for "roleArn".
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

        }
    }

    /**
     * Processing settings with two optional values: an enabled flag and a list of processors. An
     * empty builder still builds.
     */
    public interface ProcessingConfigurationProperty extends JsiiSerializable {

        /**
         * Returns a Boolean, a Token or null.
         */
        Object getEnabled();

        void setEnabled(Boolean value);

        void setEnabled(Token value);

        /**
         * Returns a Token, a List<Object> or null. The list elements are typed Object, so nothing
         * checks what they are.
         */
        Object getProcessors();

        /**
         * Token overload. It shares the slot with the list overload.
         */
        void setProcessors(Token value);

        /**
         * List overload. The list may hold ProcessorProperty objects, tokens or anything else,
         * because its elements are typed Object.
         */
        void setProcessors(List<Object> value);

        /**
         * Returns a new Builder with both fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ProcessingConfigurationProperty`.
         */
        public static final class Builder {
            /**
             * Optional, and null until set.
             */
            @Nullable private Object _enabled;
            /**
             * Optional. It holds a Token or a List<Object>.
             */
            @Nullable private Object _processors;

            /**
             * Sets the value of {@link ProcessingConfigurationProperty#getEnabled}
             * @param enabled A parameter to {@link ProcessingConfigurationProperty#getEnabled} .
             *        This parameter is optional.
             */
            public Builder withEnabled(@Nullable Boolean enabled) {
                // Accepts null. A bare null literal matches both withEnabled overloads and does
                // not compile, so callers cast, as in withEnabled((Boolean) null).
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ProcessingConfigurationProperty#getEnabled}
             * @param enabled A parameter to {@link ProcessingConfigurationProperty#getEnabled} .
             *        This parameter is optional.
             */
            public Builder withEnabled(@Nullable Token enabled) {
                // Token overload sharing _enabled.
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ProcessingConfigurationProperty#getProcessors}
             * @param processors A parameter to {@link ProcessingConfigurationProperty#getProcessors} .
             *        This parameter is optional.
             */
            public Builder withProcessors(@Nullable Token processors) {
                // Optional Token. null clears an earlier list.
                this._processors = processors;
                return this;
            }

            /**
             * Sets the value of {@link ProcessingConfigurationProperty#getProcessors}
             * @param processors A parameter to {@link ProcessingConfigurationProperty#getProcessors} .
             *        This parameter is optional.
             */
            public Builder withProcessors(@Nullable List<Object> processors) {
                // Stores the list reference as it is, not a copy. Adding to the list after build()
                // changes what getProcessors returns on the built instance.
                this._processors = processors;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ProcessingConfigurationProperty build() {
                // Neither field is required, so build() never throws for this shape.
                return new ProcessingConfigurationProperty() {

                    // Optional slot, which may stay null.
                    @Nullable private Object $enabled;
                    @Nullable private Object $processors;

                    {
                        // Plain copy with no check.
                        this.$enabled = Builder.this._enabled;
                        // Copies the reference only, so the built instance and the caller share
                        // the same list object.
                        this.$processors = Builder.this._processors;
                    }

                    @Override
                    public Object getEnabled() {
                        // Returns a Boolean, a Token or null.
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(@Nullable final Boolean value) {
                        // Accepts null.
                        this.$enabled = value;
                    }

                    @Override
                    public void setEnabled(@Nullable final Token value) {
                        this.$enabled = value;
                    }

                    @Override
                    public Object getProcessors() {
                        // Returns the stored list or token, or null.
                        return this.$processors;
                    }

                    @Override
                    public void setProcessors(@Nullable final Token value) {
                        // Token overload. It replaces a stored list.
                        this.$processors = value;
                    }

                    @Override
                    public void setProcessors(@Nullable final List<Object> value) {
                        // Stores the given list reference. An empty list and null are both
                        // accepted.
                        this.$processors = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ProcessingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProcessingConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Both optional settings are reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getEnabled() {
                // Nullable read of "enabled".
                return this.jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(@Nullable final Boolean value) {
                // Forwards the flag, or null, with no check.
                this.jsiiSet("enabled", value);
            }

            @Override
            public void setEnabled(@Nullable final Token value) {
                // Token overload for the same key.
                this.jsiiSet("enabled", value);
            }

            @Override
            @Nullable
            public Object getProcessors() {
                // Nullable read of "processors".
                return this.jsiiGet("processors", Object.class);
            }

            @Override
            public void setProcessors(@Nullable final Token value) {
                // Forwards a Token, or null.
                this.jsiiSet("processors", value);
            }

            @Override
            public void setProcessors(@Nullable final List<Object> value) {
                // Forwards the list as given. No element check is made.
                this.jsiiSet("processors", value);
            }

        }
    }

    /**
     * A name and value pair in which both parts are required, each given as a String or a Token.
     */
    public interface ProcessorParameterProperty extends JsiiSerializable {

        /**
         * Required, and never null on a built instance.
         */
        Object getParameterName();

        void setParameterName(String value);

        void setParameterName(Token value);

        /**
         * Required String or Token.
         */
        Object getParameterValue();

        void setParameterValue(String value);

        void setParameterValue(Token value);

        /**
         * Returns a new Builder with both parts unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ProcessorParameterProperty`.
         */
        public static final class Builder {
            /**
             * Required, and checked first in build().
             */
            private Object _parameterName;
            /**
             * Required, and checked second in build().
             */
            private Object _parameterValue;

            /**
             * Sets the value of {@link ProcessorParameterProperty#getParameterName}
             * @param parameterName A parameter to {@link ProcessorParameterProperty#getParameterName} .
             *        This parameter is required.
             */
            public Builder withParameterName(String parameterName) {
                // Rejects null with "parameterName is required".
                this._parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
                return this;
            }

            /**
             * Sets the value of {@link ProcessorParameterProperty#getParameterName}
             * @param parameterName A parameter to {@link ProcessorParameterProperty#getParameterName} .
             *        This parameter is required.
             */
            public Builder withParameterName(Token parameterName) {
                // Token overload sharing _parameterName.
                this._parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
                return this;
            }

            /**
             * Sets the value of {@link ProcessorParameterProperty#getParameterValue}
             * @param parameterValue A parameter to {@link ProcessorParameterProperty#getParameterValue} .
             *        This parameter is required.
             */
            public Builder withParameterValue(String parameterValue) {
                // Rejects null with "parameterValue is required". An empty string is not null and
                // passes.
                this._parameterValue = Objects.requireNonNull(parameterValue, "parameterValue is required");
                return this;
            }

            /**
             * Sets the value of {@link ProcessorParameterProperty#getParameterValue}
             * @param parameterValue A parameter to {@link ProcessorParameterProperty#getParameterValue} .
             *        This parameter is required.
             */
            public Builder withParameterValue(Token parameterValue) {
                // Token overload for the value.
                this._parameterValue = Objects.requireNonNull(parameterValue, "parameterValue is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessorParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ProcessorParameterProperty build() {
                // Both parts must be present. With only withParameterName("n") called, build()
                // throws "parameterValue is required".
                return new ProcessorParameterProperty() {

                    // Required slot of the built instance.
                    private Object $parameterName;
                    private Object $parameterValue;

                    {
                        // First check. An empty builder fails here.
                        this.$parameterName = Objects.requireNonNull(Builder.this._parameterName, "parameterName is required");
                        // Reached only once the name is present.
                        this.$parameterValue = Objects.requireNonNull(Builder.this._parameterValue, "parameterValue is required");
                    }

                    @Override
                    public Object getParameterName() {
                        // Returns the stored name.
                        return this.$parameterName;
                    }

                    @Override
                    public void setParameterName(final String value) {
                        // Rejects null after build().
                        this.$parameterName = Objects.requireNonNull(value, "parameterName is required");
                    }

                    @Override
                    public void setParameterName(final Token value) {
                        // Token overload sharing $parameterName.
                        this.$parameterName = Objects.requireNonNull(value, "parameterName is required");
                    }

                    @Override
                    public Object getParameterValue() {
                        // Returns the stored value.
                        return this.$parameterValue;
                    }

                    @Override
                    public void setParameterValue(final String value) {
                        // Keeps the value non-null.
                        this.$parameterValue = Objects.requireNonNull(value, "parameterValue is required");
                    }

                    @Override
                    public void setParameterValue(final Token value) {
                        // Token overload for the value.
                        this.$parameterValue = Objects.requireNonNull(value, "parameterValue is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ProcessorParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProcessorParameterProperty {

            /**
             * Passes the mode to JsiiObject. Both parts are reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getParameterName() {
                // Reads "parameterName".
                return this.jsiiGet("parameterName", Object.class);
            }

            @Override
            public void setParameterName(final String value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("parameterName", Objects.requireNonNull(value, "parameterName is required"));
            }

            @Override
            public void setParameterName(final Token value) {
                // Token overload writing the same key.
                this.jsiiSet("parameterName", Objects.requireNonNull(value, "parameterName is required"));
            }

            @Override
            public Object getParameterValue() {
                // Reads "parameterValue".
                return this.jsiiGet("parameterValue", Object.class);
            }

            @Override
            public void setParameterValue(final String value) {
                // Null check, then forward.
                this.jsiiSet("parameterValue", Objects.requireNonNull(value, "parameterValue is required"));
            }

            @Override
            public void setParameterValue(final Token value) {
                // Token overload for "parameterValue".
                this.jsiiSet("parameterValue", Objects.requireNonNull(value, "parameterValue is required"));
            }

        }
    }

    /**
     * A processor with two required settings: a parameters list, given as a List<Object> or a
     * Token, and a type, given as a String or a Token.
     */
    public interface ProcessorProperty extends JsiiSerializable {

        /**
         * Returns a Token or a List<Object>, never null once built.
         */
        Object getParameters();

        /**
         * Token overload. It shares the slot with the list overload.
         */
        void setParameters(Token value);

        /**
         * List overload. Its elements are typed Object, so any kind of element is accepted.
         */
        void setParameters(List<Object> value);

        /**
         * Required String or Token.
         */
        Object getType();

        void setType(String value);

        void setType(Token value);

        /**
         * Returns a new Builder with both fields unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `ProcessorProperty`.
         */
        public static final class Builder {
            /**
             * Required, and checked first in build().
             */
            private Object _parameters;
            /**
             * Required, and checked after the parameters.
             */
            private Object _type;

            /**
             * Sets the value of {@link ProcessorProperty#getParameters}
             * @param parameters A parameter to {@link ProcessorProperty#getParameters} .
             *        This parameter is required.
             */
            public Builder withParameters(Token parameters) {
                // Rejects a null Token with "parameters is required".
                this._parameters = Objects.requireNonNull(parameters, "parameters is required");
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParameters}
             * @param parameters A parameter to {@link ProcessorProperty#getParameters} .
             *        This parameter is required.
             */
            public Builder withParameters(List<Object> parameters) {
                // Only null is rejected. An empty list passes, so withParameters(new
                // ArrayList<>()) builds a processor with zero parameters. The list is stored by
                // reference.
                this._parameters = Objects.requireNonNull(parameters, "parameters is required");
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getType}
             * @param type A parameter to {@link ProcessorProperty#getType} .
             *        This parameter is required.
             */
            public Builder withType(String type) {
                // Rejects null with "type is required".
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getType}
             * @param type A parameter to {@link ProcessorProperty#getType} .
             *        This parameter is required.
             */
            public Builder withType(Token type) {
                // Token overload sharing _type.
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ProcessorProperty build() {
                // Two checks run in field order. A builder with only withType("t") set fails with
                // "parameters is required".
                return new ProcessorProperty() {

                    // Required slot, which holds the list reference or a Token.
                    private Object $parameters;
                    private Object $type;

                    {
                        // First check. An empty builder fails here.
                        this.$parameters = Objects.requireNonNull(Builder.this._parameters, "parameters is required");
                        // Reached only when parameters are present.
                        this.$type = Objects.requireNonNull(Builder.this._type, "type is required");
                    }

                    @Override
                    public Object getParameters() {
                        // Returns the stored list or token. Changes the caller makes to that list
                        // show up here.
                        return this.$parameters;
                    }

                    @Override
                    public void setParameters(final Token value) {
                        // Rejects null after build().
                        this.$parameters = Objects.requireNonNull(value, "parameters is required");
                    }

                    @Override
                    public void setParameters(final List<Object> value) {
                        // Rejects a null list. An empty list is accepted.
                        this.$parameters = Objects.requireNonNull(value, "parameters is required");
                    }

                    @Override
                    public Object getType() {
                        // Returns the stored type.
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        // Keeps the type non-null.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final Token value) {
                        // Token overload for the type.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ProcessorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProcessorProperty {

            /**
             * Passes the mode to JsiiObject. Both settings are reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getParameters() {
                // Reads "parameters" as Object.
                return this.jsiiGet("parameters", Object.class);
            }

            @Override
            public void setParameters(final Token value) {
                // Token overload with a null check.
                this.jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
            }

            @Override
            public void setParameters(final List<Object> value) {
                // Rejects a null list before jsiiSet. An empty list is forwarded.
                this.jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
            }

            @Override
            public Object getType() {
                // Reads "type".
                return this.jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String value) {
                // Null check, then forward.
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public void setType(final Token value) {
                // Token overload for "type".
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

        }
    }

    /**
     * Destination settings with six required values, including a nested copy command and S3
     * configuration, and two optional ones for logging and processing.
     */
    public interface RedshiftDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * Required String or Token.
         */
        Object getClusterJdbcurl();

        void setClusterJdbcurl(String value);

        void setClusterJdbcurl(Token value);

        /**
         * Required. It holds a CopyCommandProperty or a Token.
         */
        Object getCopyCommand();

        void setCopyCommand(Token value);

        void setCopyCommand(CopyCommandProperty value);

        /**
         * Required String or Token, stored as given.
         */
        Object getPassword();

        void setPassword(String value);

        void setPassword(Token value);

        /**
         * Required String or Token.
         */
        Object getRoleArn();

        void setRoleArn(String value);

        void setRoleArn(Token value);

        /**
         * Required nested S3DestinationConfigurationProperty or Token.
         */
        Object getS3Configuration();

        void setS3Configuration(Token value);

        void setS3Configuration(S3DestinationConfigurationProperty value);

        /**
         * Required String or Token.
         */
        Object getUsername();

        void setUsername(String value);

        void setUsername(Token value);

        /**
         * Optional. It returns null when never set.
         */
        Object getCloudWatchLoggingOptions();

        void setCloudWatchLoggingOptions(Token value);

        void setCloudWatchLoggingOptions(CloudWatchLoggingOptionsProperty value);

        /**
         * Optional nested ProcessingConfigurationProperty or Token.
         */
        Object getProcessingConfiguration();

        void setProcessingConfiguration(Token value);

        void setProcessingConfiguration(ProcessingConfigurationProperty value);

        /**
         * Returns a new Builder with all eight fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `RedshiftDestinationConfigurationProperty`.
         */
        public static final class Builder {
            private Object _clusterJdbcurl;
            private Object _copyCommand;
            private Object _password;
            private Object _roleArn;
            private Object _s3Configuration;
            private Object _username;
            /**
             * First optional field. It is copied as it stands.
             */
            @Nullable private Object _cloudWatchLoggingOptions;
            @Nullable private Object _processingConfiguration;

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getClusterJdbcurl}
             * @param clusterJdbcurl A parameter to {@link RedshiftDestinationConfigurationProperty#getClusterJdbcurl} .
             *        This parameter is required.
             */
            public Builder withClusterJdbcurl(String clusterJdbcurl) {
                // Rejects null with "clusterJdbcurl is required".
                this._clusterJdbcurl = Objects.requireNonNull(clusterJdbcurl, "clusterJdbcurl is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getClusterJdbcurl}
             * @param clusterJdbcurl A parameter to {@link RedshiftDestinationConfigurationProperty#getClusterJdbcurl} .
             *        This parameter is required.
             */
            public Builder withClusterJdbcurl(Token clusterJdbcurl) {
                // Token overload sharing _clusterJdbcurl.
                this._clusterJdbcurl = Objects.requireNonNull(clusterJdbcurl, "clusterJdbcurl is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getCopyCommand}
             * @param copyCommand A parameter to {@link RedshiftDestinationConfigurationProperty#getCopyCommand} .
             *        This parameter is required.
             */
            public Builder withCopyCommand(Token copyCommand) {
                // Token overload for the required copy command.
                this._copyCommand = Objects.requireNonNull(copyCommand, "copyCommand is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getCopyCommand}
             * @param copyCommand A parameter to {@link RedshiftDestinationConfigurationProperty#getCopyCommand} .
             *        This parameter is required.
             */
            public Builder withCopyCommand(CopyCommandProperty copyCommand) {
                // Takes a built CopyCommandProperty, whose table name is already non-null.
                this._copyCommand = Objects.requireNonNull(copyCommand, "copyCommand is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getPassword}
             * @param password A parameter to {@link RedshiftDestinationConfigurationProperty#getPassword} .
             *        This parameter is required.
             */
            public Builder withPassword(String password) {
                // Required. Null fails with "password is required".
                this._password = Objects.requireNonNull(password, "password is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getPassword}
             * @param password A parameter to {@link RedshiftDestinationConfigurationProperty#getPassword} .
             *        This parameter is required.
             */
            public Builder withPassword(Token password) {
                // Token overload sharing _password.
                this._password = Objects.requireNonNull(password, "password is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link RedshiftDestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(String roleArn) {
                // Rejects null with "roleArn is required".
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link RedshiftDestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(Token roleArn) {
                // Token overload for the role.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getS3Configuration}
             * @param s3Configuration A parameter to {@link RedshiftDestinationConfigurationProperty#getS3Configuration} .
             *        This parameter is required.
             */
            public Builder withS3Configuration(Token s3Configuration) {
                // Token overload for the S3 configuration.
                this._s3Configuration = Objects.requireNonNull(s3Configuration, "s3Configuration is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getS3Configuration}
             * @param s3Configuration A parameter to {@link RedshiftDestinationConfigurationProperty#getS3Configuration} .
             *        This parameter is required.
             */
            public Builder withS3Configuration(S3DestinationConfigurationProperty s3Configuration) {
                // Takes a built S3DestinationConfigurationProperty, whose required fields are
                // already enforced.
                this._s3Configuration = Objects.requireNonNull(s3Configuration, "s3Configuration is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getUsername}
             * @param username A parameter to {@link RedshiftDestinationConfigurationProperty#getUsername} .
             *        This parameter is required.
             */
            public Builder withUsername(String username) {
                // Required. Null fails at once.
                this._username = Objects.requireNonNull(username, "username is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getUsername}
             * @param username A parameter to {@link RedshiftDestinationConfigurationProperty#getUsername} .
             *        This parameter is required.
             */
            public Builder withUsername(Token username) {
                // Token overload sharing _username.
                this._username = Objects.requireNonNull(username, "username is required");
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link RedshiftDestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable Token cloudWatchLoggingOptions) {
                // Optional Token. null is stored as given.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link RedshiftDestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable CloudWatchLoggingOptionsProperty cloudWatchLoggingOptions) {
                // Takes a built logging object or null.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link RedshiftDestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable Token processingConfiguration) {
                // Optional Token with no check.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link RedshiftDestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link RedshiftDestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable ProcessingConfigurationProperty processingConfiguration) {
                // Takes a built ProcessingConfigurationProperty or null.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RedshiftDestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public RedshiftDestinationConfigurationProperty build() {
                // Six checks run in field order. For example, a builder missing only password and
                // username fails with "password is required", because the password is checked
                // first.
                return new RedshiftDestinationConfigurationProperty() {

                    // Required slot of the built instance.
                    private Object $clusterJdbcurl;
                    private Object $copyCommand;
                    private Object $password;
                    private Object $roleArn;
                    private Object $s3Configuration;
                    private Object $username;
                    // Optional slot, which may stay null.
                    @Nullable private Object $cloudWatchLoggingOptions;
                    @Nullable private Object $processingConfiguration;

                    {
                        // First check. An empty builder fails here.
                        this.$clusterJdbcurl = Objects.requireNonNull(Builder.this._clusterJdbcurl, "clusterJdbcurl is required");
                        // Checks only that the copy command reference is non-null.
                        this.$copyCommand = Objects.requireNonNull(Builder.this._copyCommand, "copyCommand is required");
                        this.$password = Objects.requireNonNull(Builder.this._password, "password is required");
                        this.$roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                        // Checks the nested S3 configuration reference only, not its fields.
                        this.$s3Configuration = Objects.requireNonNull(Builder.this._s3Configuration, "s3Configuration is required");
                        // Last required check. The next two lines copy optional values without
                        // checks.
                        this.$username = Objects.requireNonNull(Builder.this._username, "username is required");
                        // Copied even when null.
                        this.$cloudWatchLoggingOptions = Builder.this._cloudWatchLoggingOptions;
                        // Last copy, which cannot throw.
                        this.$processingConfiguration = Builder.this._processingConfiguration;
                    }

                    @Override
                    public Object getClusterJdbcurl() {
                        // Returns the stored JDBC URL value.
                        return this.$clusterJdbcurl;
                    }

                    @Override
                    public void setClusterJdbcurl(final String value) {
                        // Keeps the non-null rule after build().
                        this.$clusterJdbcurl = Objects.requireNonNull(value, "clusterJdbcurl is required");
                    }

                    @Override
                    public void setClusterJdbcurl(final Token value) {
                        this.$clusterJdbcurl = Objects.requireNonNull(value, "clusterJdbcurl is required");
                    }

                    @Override
                    public Object getCopyCommand() {
                        // Returns a CopyCommandProperty or a Token.
                        return this.$copyCommand;
                    }

                    @Override
                    public void setCopyCommand(final Token value) {
                        // Token overload, checked for null.
                        this.$copyCommand = Objects.requireNonNull(value, "copyCommand is required");
                    }

                    @Override
                    public void setCopyCommand(final CopyCommandProperty value) {
                        // Typed overload sharing $copyCommand.
                        this.$copyCommand = Objects.requireNonNull(value, "copyCommand is required");
                    }

                    @Override
                    public Object getPassword() {
                        // Returns the stored password value unchanged.
                        return this.$password;
                    }

                    @Override
                    public void setPassword(final String value) {
                        // Required, so null is refused.
                        this.$password = Objects.requireNonNull(value, "password is required");
                    }

                    @Override
                    public void setPassword(final Token value) {
                        this.$password = Objects.requireNonNull(value, "password is required");
                    }

                    @Override
                    public Object getRoleArn() {
                        // Returns the stored role.
                        return this.$roleArn;
                    }

                    @Override
                    public void setRoleArn(final String value) {
                        // Null check kept after build().
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public void setRoleArn(final Token value) {
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public Object getS3Configuration() {
                        // Returns the nested S3 configuration or a token.
                        return this.$s3Configuration;
                    }

                    @Override
                    public void setS3Configuration(final Token value) {
                        // Token overload, checked for null.
                        this.$s3Configuration = Objects.requireNonNull(value, "s3Configuration is required");
                    }

                    @Override
                    public void setS3Configuration(final S3DestinationConfigurationProperty value) {
                        // Typed overload, checked for null.
                        this.$s3Configuration = Objects.requireNonNull(value, "s3Configuration is required");
                    }

                    @Override
                    public Object getUsername() {
                        // Returns the stored username.
                        return this.$username;
                    }

                    @Override
                    public void setUsername(final String value) {
                        // Required, so null is refused.
                        this.$username = Objects.requireNonNull(value, "username is required");
                    }

                    @Override
                    public void setUsername(final Token value) {
                        this.$username = Objects.requireNonNull(value, "username is required");
                    }

                    @Override
                    public Object getCloudWatchLoggingOptions() {
                        // May return null, because this setting is optional.
                        return this.$cloudWatchLoggingOptions;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                        // Accepts null.
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public Object getProcessingConfiguration() {
                        // Returns the processing configuration, or null.
                        return this.$processingConfiguration;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final Token value) {
                        // Optional setter with no check.
                        this.$processingConfiguration = value;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                        // Typed overload sharing $processingConfiguration.
                        this.$processingConfiguration = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link RedshiftDestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RedshiftDestinationConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Each of the eight settings is reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getClusterJdbcurl() {
                // Reads "clusterJdbcurl".
                return this.jsiiGet("clusterJdbcurl", Object.class);
            }

            @Override
            public void setClusterJdbcurl(final String value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("clusterJdbcurl", Objects.requireNonNull(value, "clusterJdbcurl is required"));
            }

            @Override
            public void setClusterJdbcurl(final Token value) {
                this.jsiiSet("clusterJdbcurl", Objects.requireNonNull(value, "clusterJdbcurl is required"));
            }

            @Override
            public Object getCopyCommand() {
                // Reads "copyCommand" as Object.
                return this.jsiiGet("copyCommand", Object.class);
            }

            @Override
            public void setCopyCommand(final Token value) {
                // Token overload with a null check.
                this.jsiiSet("copyCommand", Objects.requireNonNull(value, "copyCommand is required"));
            }

            @Override
            public void setCopyCommand(final CopyCommandProperty value) {
                // Typed overload with a null check.
                this.jsiiSet("copyCommand", Objects.requireNonNull(value, "copyCommand is required"));
            }

            @Override
            public Object getPassword() {
                // Reads "password" by key.
                return this.jsiiGet("password", Object.class);
            }

            @Override
            public void setPassword(final String value) {
                // Required, so null never reaches the runtime from here.
                this.jsiiSet("password", Objects.requireNonNull(value, "password is required"));
            }

            @Override
            public void setPassword(final Token value) {
                this.jsiiSet("password", Objects.requireNonNull(value, "password is required"));
            }

            @Override
            public Object getRoleArn() {
                // Reads "roleArn".
                return this.jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String value) {
                // Null check, then forward.
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token value) {
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public Object getS3Configuration() {
                // Reads the nested S3 configuration by key.
                return this.jsiiGet("s3Configuration", Object.class);
            }

            @Override
            public void setS3Configuration(final Token value) {
                // Token overload, checked for null.
                this.jsiiSet("s3Configuration", Objects.requireNonNull(value, "s3Configuration is required"));
            }

            @Override
            public void setS3Configuration(final S3DestinationConfigurationProperty value) {
                this.jsiiSet("s3Configuration", Objects.requireNonNull(value, "s3Configuration is required"));
            }

            @Override
            public Object getUsername() {
                // Reads "username".
                return this.jsiiGet("username", Object.class);
            }

            @Override
            public void setUsername(final String value) {
                // Rejects null, then forwards.
                this.jsiiSet("username", Objects.requireNonNull(value, "username is required"));
            }

            @Override
            public void setUsername(final Token value) {
                this.jsiiSet("username", Objects.requireNonNull(value, "username is required"));
            }

            @Override
            @Nullable
            public Object getCloudWatchLoggingOptions() {
                // @Nullable because the setting is optional.
                return this.jsiiGet("cloudWatchLoggingOptions", Object.class);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                // Forwards null rather than rejecting it.
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            @Nullable
            public Object getProcessingConfiguration() {
                // Nullable read of "processingConfiguration".
                return this.jsiiGet("processingConfiguration", Object.class);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final Token value) {
                // Optional, with no check.
                this.jsiiSet("processingConfiguration", value);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                // Typed overload for the same key.
                this.jsiiSet("processingConfiguration", value);
            }

        }
    }

    /**
     * Base S3 destination settings with four required and three optional values. The
     * Elasticsearch, Redshift and Splunk shapes take it as their s3Configuration, and the extended
     * S3 shape takes it as its backup configuration.
     */
    public interface S3DestinationConfigurationProperty extends JsiiSerializable {

        /**
         * Required String or Token.
         */
        Object getBucketArn();

        void setBucketArn(String value);

        void setBucketArn(Token value);

        /**
         * Required. It holds a BufferingHintsProperty or a Token.
         */
        Object getBufferingHints();

        void setBufferingHints(Token value);

        void setBufferingHints(BufferingHintsProperty value);

        /**
         * Required String or Token.
         */
        Object getCompressionFormat();

        void setCompressionFormat(String value);

        void setCompressionFormat(Token value);

        /**
         * Required String or Token.
         */
        Object getRoleArn();

        void setRoleArn(String value);

        void setRoleArn(Token value);

        /**
         * Optional. It returns null when never set.
         */
        Object getCloudWatchLoggingOptions();

        void setCloudWatchLoggingOptions(Token value);

        void setCloudWatchLoggingOptions(CloudWatchLoggingOptionsProperty value);

        /**
         * Optional nested EncryptionConfigurationProperty or Token.
         */
        Object getEncryptionConfiguration();

        void setEncryptionConfiguration(Token value);

        void setEncryptionConfiguration(EncryptionConfigurationProperty value);

        /**
         * Optional here, while the extended S3 shape requires its prefix.
         */
        Object getPrefix();

        void setPrefix(String value);

        void setPrefix(Token value);

        /**
         * Returns a new Builder with all seven fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `S3DestinationConfigurationProperty`.
         */
        public static final class Builder {
            private Object _bucketArn;
            private Object _bufferingHints;
            private Object _compressionFormat;
            private Object _roleArn;
            /**
             * First optional field. It is copied as it stands.
             */
            @Nullable private Object _cloudWatchLoggingOptions;
            @Nullable private Object _encryptionConfiguration;
            /**
             * Optional prefix, which stays null unless set.
             */
            @Nullable private Object _prefix;

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getBucketArn}
             * @param bucketArn A parameter to {@link S3DestinationConfigurationProperty#getBucketArn} .
             *        This parameter is required.
             */
            public Builder withBucketArn(String bucketArn) {
                // Rejects null with "bucketArn is required".
                this._bucketArn = Objects.requireNonNull(bucketArn, "bucketArn is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getBucketArn}
             * @param bucketArn A parameter to {@link S3DestinationConfigurationProperty#getBucketArn} .
             *        This parameter is required.
             */
            public Builder withBucketArn(Token bucketArn) {
                // Token overload sharing _bucketArn.
                this._bucketArn = Objects.requireNonNull(bucketArn, "bucketArn is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getBufferingHints}
             * @param bufferingHints A parameter to {@link S3DestinationConfigurationProperty#getBufferingHints} .
             *        This parameter is required.
             */
            public Builder withBufferingHints(Token bufferingHints) {
                // Token overload for the required hints.
                this._bufferingHints = Objects.requireNonNull(bufferingHints, "bufferingHints is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getBufferingHints}
             * @param bufferingHints A parameter to {@link S3DestinationConfigurationProperty#getBufferingHints} .
             *        This parameter is required.
             */
            public Builder withBufferingHints(BufferingHintsProperty bufferingHints) {
                // Takes a built BufferingHintsProperty, whose values are already non-null.
                this._bufferingHints = Objects.requireNonNull(bufferingHints, "bufferingHints is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getCompressionFormat}
             * @param compressionFormat A parameter to {@link S3DestinationConfigurationProperty#getCompressionFormat} .
             *        This parameter is required.
             */
            public Builder withCompressionFormat(String compressionFormat) {
                // Required. Null fails at once.
                this._compressionFormat = Objects.requireNonNull(compressionFormat, "compressionFormat is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getCompressionFormat}
             * @param compressionFormat A parameter to {@link S3DestinationConfigurationProperty#getCompressionFormat} .
             *        This parameter is required.
             */
            public Builder withCompressionFormat(Token compressionFormat) {
                // Token overload sharing the same field.
                this._compressionFormat = Objects.requireNonNull(compressionFormat, "compressionFormat is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link S3DestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(String roleArn) {
                // Rejects null with "roleArn is required".
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getRoleArn}
             * @param roleArn A parameter to {@link S3DestinationConfigurationProperty#getRoleArn} .
             *        This parameter is required.
             */
            public Builder withRoleArn(Token roleArn) {
                // Token overload for the role.
                this._roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link S3DestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable Token cloudWatchLoggingOptions) {
                // Optional Token. null is stored as given.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link S3DestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable CloudWatchLoggingOptionsProperty cloudWatchLoggingOptions) {
                // Takes a built logging object or null.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration A parameter to {@link S3DestinationConfigurationProperty#getEncryptionConfiguration} .
             *        This parameter is optional.
             */
            public Builder withEncryptionConfiguration(@Nullable Token encryptionConfiguration) {
                // Optional. null clears any earlier value.
                this._encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration A parameter to {@link S3DestinationConfigurationProperty#getEncryptionConfiguration} .
             *        This parameter is optional.
             */
            public Builder withEncryptionConfiguration(@Nullable EncryptionConfigurationProperty encryptionConfiguration) {
                // Takes a built EncryptionConfigurationProperty or null.
                this._encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getPrefix}
             * @param prefix A parameter to {@link S3DestinationConfigurationProperty#getPrefix} .
             *        This parameter is optional.
             */
            public Builder withPrefix(@Nullable String prefix) {
                // Optional here, so null is accepted, unlike in the extended S3 builder.
                this._prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getPrefix}
             * @param prefix A parameter to {@link S3DestinationConfigurationProperty#getPrefix} .
             *        This parameter is optional.
             */
            public Builder withPrefix(@Nullable Token prefix) {
                // Token overload sharing _prefix.
                this._prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public S3DestinationConfigurationProperty build() {
                // Four checks run in field order. For example, with only the bucket and role set,
                // build() fails with "bufferingHints is required".
                return new S3DestinationConfigurationProperty() {

                    // Required slot of the built instance.
                    private Object $bucketArn;
                    private Object $bufferingHints;
                    private Object $compressionFormat;
                    private Object $roleArn;
                    // Optional slot, which may stay null.
                    @Nullable private Object $cloudWatchLoggingOptions;
                    @Nullable private Object $encryptionConfiguration;
                    @Nullable private Object $prefix;

                    {
                        // First check. An empty builder fails here.
                        this.$bucketArn = Objects.requireNonNull(Builder.this._bucketArn, "bucketArn is required");
                        // Second check, reached only once the bucket is set.
                        this.$bufferingHints = Objects.requireNonNull(Builder.this._bufferingHints, "bufferingHints is required");
                        this.$compressionFormat = Objects.requireNonNull(Builder.this._compressionFormat, "compressionFormat is required");
                        // Last required check. After it, the optional values are copied without
                        // checks.
                        this.$roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                        // Copied even when null.
                        this.$cloudWatchLoggingOptions = Builder.this._cloudWatchLoggingOptions;
                        this.$encryptionConfiguration = Builder.this._encryptionConfiguration;
                        // Prefix is copied as is. When unset, it stays null on the instance.
                        this.$prefix = Builder.this._prefix;
                    }

                    @Override
                    public Object getBucketArn() {
                        // Returns the bucket ARN, never null once built.
                        return this.$bucketArn;
                    }

                    @Override
                    public void setBucketArn(final String value) {
                        // Keeps the value non-null after build().
                        this.$bucketArn = Objects.requireNonNull(value, "bucketArn is required");
                    }

                    @Override
                    public void setBucketArn(final Token value) {
                        // Token overload sharing $bucketArn.
                        this.$bucketArn = Objects.requireNonNull(value, "bucketArn is required");
                    }

                    @Override
                    public Object getBufferingHints() {
                        // Returns a BufferingHintsProperty or a Token.
                        return this.$bufferingHints;
                    }

                    @Override
                    public void setBufferingHints(final Token value) {
                        // Token overload, checked for null.
                        this.$bufferingHints = Objects.requireNonNull(value, "bufferingHints is required");
                    }

                    @Override
                    public void setBufferingHints(final BufferingHintsProperty value) {
                        // Typed overload, checked for null.
                        this.$bufferingHints = Objects.requireNonNull(value, "bufferingHints is required");
                    }

                    @Override
                    public Object getCompressionFormat() {
                        // Returns the stored compression format.
                        return this.$compressionFormat;
                    }

                    @Override
                    public void setCompressionFormat(final String value) {
                        // Required, so null is refused.
                        this.$compressionFormat = Objects.requireNonNull(value, "compressionFormat is required");
                    }

                    @Override
                    public void setCompressionFormat(final Token value) {
                        this.$compressionFormat = Objects.requireNonNull(value, "compressionFormat is required");
                    }

                    @Override
                    public Object getRoleArn() {
                        // Returns the stored role.
                        return this.$roleArn;
                    }

                    @Override
                    public void setRoleArn(final String value) {
                        // Null check kept after build().
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public void setRoleArn(final Token value) {
                        this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                    }

                    @Override
                    public Object getCloudWatchLoggingOptions() {
                        // May return null, because this setting is optional.
                        return this.$cloudWatchLoggingOptions;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                        // Accepts null.
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public Object getEncryptionConfiguration() {
                        // Returns the encryption configuration, or null.
                        return this.$encryptionConfiguration;
                    }

                    @Override
                    public void setEncryptionConfiguration(@Nullable final Token value) {
                        // Optional setter with no check.
                        this.$encryptionConfiguration = value;
                    }

                    @Override
                    public void setEncryptionConfiguration(@Nullable final EncryptionConfigurationProperty value) {
                        this.$encryptionConfiguration = value;
                    }

                    @Override
                    public Object getPrefix() {
                        // Returns the prefix, or null when unset.
                        return this.$prefix;
                    }

                    @Override
                    public void setPrefix(@Nullable final String value) {
                        // Optional, so null is stored.
                        this.$prefix = value;
                    }

                    @Override
                    public void setPrefix(@Nullable final Token value) {
                        // Token overload sharing $prefix.
                        this.$prefix = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link S3DestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3DestinationConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Each of the seven settings is reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getBucketArn() {
                // Reads "bucketArn".
                return this.jsiiGet("bucketArn", Object.class);
            }

            @Override
            public void setBucketArn(final String value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("bucketArn", Objects.requireNonNull(value, "bucketArn is required"));
            }

            @Override
            public void setBucketArn(final Token value) {
                this.jsiiSet("bucketArn", Objects.requireNonNull(value, "bucketArn is required"));
            }

            @Override
            public Object getBufferingHints() {
                // Reads the hints by key.
                return this.jsiiGet("bufferingHints", Object.class);
            }

            @Override
            public void setBufferingHints(final Token value) {
                // Token overload with a null check.
                this.jsiiSet("bufferingHints", Objects.requireNonNull(value, "bufferingHints is required"));
            }

            @Override
            public void setBufferingHints(final BufferingHintsProperty value) {
                // Typed overload with a null check.
                this.jsiiSet("bufferingHints", Objects.requireNonNull(value, "bufferingHints is required"));
            }

            @Override
            public Object getCompressionFormat() {
                // Reads "compressionFormat".
                return this.jsiiGet("compressionFormat", Object.class);
            }

            @Override
            public void setCompressionFormat(final String value) {
                // Required, so null never reaches the runtime from this setter.
                this.jsiiSet("compressionFormat", Objects.requireNonNull(value, "compressionFormat is required"));
            }

            @Override
            public void setCompressionFormat(final Token value) {
                this.jsiiSet("compressionFormat", Objects.requireNonNull(value, "compressionFormat is required"));
            }

            @Override
            public Object getRoleArn() {
                // Reads "roleArn".
                return this.jsiiGet("roleArn", Object.class);
            }

            @Override
            public void setRoleArn(final String value) {
                // Null check, then forward.
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            public void setRoleArn(final Token value) {
                this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
            }

            @Override
            @Nullable
            public Object getCloudWatchLoggingOptions() {
                // @Nullable because the setting is optional.
                return this.jsiiGet("cloudWatchLoggingOptions", Object.class);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                // Forwards null rather than rejecting it.
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            @Nullable
            public Object getEncryptionConfiguration() {
                // Nullable read of "encryptionConfiguration".
                return this.jsiiGet("encryptionConfiguration", Object.class);
            }

            @Override
            public void setEncryptionConfiguration(@Nullable final Token value) {
                // Forwards the value as given.
                this.jsiiSet("encryptionConfiguration", value);
            }

            @Override
            public void setEncryptionConfiguration(@Nullable final EncryptionConfigurationProperty value) {
                this.jsiiSet("encryptionConfiguration", value);
            }

            @Override
            @Nullable
            public Object getPrefix() {
                // Nullable read of "prefix".
                return this.jsiiGet("prefix", Object.class);
            }

            @Override
            public void setPrefix(@Nullable final String value) {
                // Optional in this shape, so null is forwarded, unlike on the extended S3 proxy.
                this.jsiiSet("prefix", value);
            }

            @Override
            public void setPrefix(@Nullable final Token value) {
                // Token overload for "prefix".
                this.jsiiSet("prefix", value);
            }

        }
    }

    /**
     * Destination settings with four required values, namely the endpoint, endpoint type, token
     * and S3 configuration, and five optional ones, among them a numeric acknowledgment timeout
     * and SplunkRetryOptionsProperty retry options.
     */
    public interface SplunkDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * Required String or Token.
         */
        Object getHecEndpoint();

        void setHecEndpoint(String value);

        void setHecEndpoint(Token value);

        /**
         * Required String or Token.
         */
        Object getHecEndpointType();

        void setHecEndpointType(String value);

        void setHecEndpointType(Token value);

        /**
         * Required String or Token, stored as given.
         */
        Object getHecToken();

        void setHecToken(String value);

        void setHecToken(Token value);

        /**
         * Required nested S3DestinationConfigurationProperty or Token.
         */
        Object getS3Configuration();

        void setS3Configuration(Token value);

        void setS3Configuration(S3DestinationConfigurationProperty value);

        /**
         * Optional. It returns null when never set.
         */
        Object getCloudWatchLoggingOptions();

        void setCloudWatchLoggingOptions(Token value);

        void setCloudWatchLoggingOptions(CloudWatchLoggingOptionsProperty value);

        /**
         * Optional. It holds a Number, a Token or null.
         */
        Object getHecAcknowledgmentTimeoutInSeconds();

        void setHecAcknowledgmentTimeoutInSeconds(Number value);

        void setHecAcknowledgmentTimeoutInSeconds(Token value);

        /**
         * Optional nested ProcessingConfigurationProperty or Token.
         */
        Object getProcessingConfiguration();

        void setProcessingConfiguration(Token value);

        void setProcessingConfiguration(ProcessingConfigurationProperty value);

        /**
         * Optional here, while the Elasticsearch shape requires its retryOptions. It takes
         * SplunkRetryOptionsProperty, not the Elasticsearch retry type.
         */
        Object getRetryOptions();

        void setRetryOptions(Token value);

        void setRetryOptions(SplunkRetryOptionsProperty value);

        /**
         * Optional String or Token.
         */
        Object getS3BackupMode();

        void setS3BackupMode(String value);

        void setS3BackupMode(Token value);

        /**
         * Returns a new Builder with all nine fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `SplunkDestinationConfigurationProperty`.
         */
        public static final class Builder {
            private Object _hecEndpoint;
            private Object _hecEndpointType;
            private Object _hecToken;
            private Object _s3Configuration;
            /**
             * First optional field.
             */
            @Nullable private Object _cloudWatchLoggingOptions;
            /**
             * Optional timeout. It holds a Number or a Token.
             */
            @Nullable private Object _hecAcknowledgmentTimeoutInSeconds;
            @Nullable private Object _processingConfiguration;
            @Nullable private Object _retryOptions;
            /**
             * Optional backup mode, which stays null unless set.
             */
            @Nullable private Object _s3BackupMode;

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecEndpoint}
             * @param hecEndpoint A parameter to {@link SplunkDestinationConfigurationProperty#getHecEndpoint} .
             *        This parameter is required.
             */
            public Builder withHecEndpoint(String hecEndpoint) {
                // Rejects null with "hecEndpoint is required".
                this._hecEndpoint = Objects.requireNonNull(hecEndpoint, "hecEndpoint is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecEndpoint}
             * @param hecEndpoint A parameter to {@link SplunkDestinationConfigurationProperty#getHecEndpoint} .
             *        This parameter is required.
             */
            public Builder withHecEndpoint(Token hecEndpoint) {
                // Token overload sharing _hecEndpoint.
                this._hecEndpoint = Objects.requireNonNull(hecEndpoint, "hecEndpoint is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecEndpointType}
             * @param hecEndpointType A parameter to {@link SplunkDestinationConfigurationProperty#getHecEndpointType} .
             *        This parameter is required.
             */
            public Builder withHecEndpointType(String hecEndpointType) {
                // Required. Null fails at once.
                this._hecEndpointType = Objects.requireNonNull(hecEndpointType, "hecEndpointType is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecEndpointType}
             * @param hecEndpointType A parameter to {@link SplunkDestinationConfigurationProperty#getHecEndpointType} .
             *        This parameter is required.
             */
            public Builder withHecEndpointType(Token hecEndpointType) {
                // Token overload for the endpoint type.
                this._hecEndpointType = Objects.requireNonNull(hecEndpointType, "hecEndpointType is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecToken}
             * @param hecToken A parameter to {@link SplunkDestinationConfigurationProperty#getHecToken} .
             *        This parameter is required.
             */
            public Builder withHecToken(String hecToken) {
                // Rejects null with "hecToken is required".
                this._hecToken = Objects.requireNonNull(hecToken, "hecToken is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecToken}
             * @param hecToken A parameter to {@link SplunkDestinationConfigurationProperty#getHecToken} .
             *        This parameter is required.
             */
            public Builder withHecToken(Token hecToken) {
                // Token overload sharing _hecToken.
                this._hecToken = Objects.requireNonNull(hecToken, "hecToken is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getS3Configuration}
             * @param s3Configuration A parameter to {@link SplunkDestinationConfigurationProperty#getS3Configuration} .
             *        This parameter is required.
             */
            public Builder withS3Configuration(Token s3Configuration) {
                // Token overload for the required S3 configuration.
                this._s3Configuration = Objects.requireNonNull(s3Configuration, "s3Configuration is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getS3Configuration}
             * @param s3Configuration A parameter to {@link SplunkDestinationConfigurationProperty#getS3Configuration} .
             *        This parameter is required.
             */
            public Builder withS3Configuration(S3DestinationConfigurationProperty s3Configuration) {
                // Takes a built S3DestinationConfigurationProperty, whose required fields are
                // already enforced.
                this._s3Configuration = Objects.requireNonNull(s3Configuration, "s3Configuration is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link SplunkDestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable Token cloudWatchLoggingOptions) {
                // Optional Token. null is stored as given.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getCloudWatchLoggingOptions}
             * @param cloudWatchLoggingOptions A parameter to {@link SplunkDestinationConfigurationProperty#getCloudWatchLoggingOptions} .
             *        This parameter is optional.
             */
            public Builder withCloudWatchLoggingOptions(@Nullable CloudWatchLoggingOptionsProperty cloudWatchLoggingOptions) {
                // Takes a built logging object or null.
                this._cloudWatchLoggingOptions = cloudWatchLoggingOptions;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecAcknowledgmentTimeoutInSeconds}
             * @param hecAcknowledgmentTimeoutInSeconds A parameter to {@link SplunkDestinationConfigurationProperty#getHecAcknowledgmentTimeoutInSeconds} .
             *        This parameter is optional.
             */
            public Builder withHecAcknowledgmentTimeoutInSeconds(@Nullable Number hecAcknowledgmentTimeoutInSeconds) {
                // Optional Number. No range check is made, so zero or a negative value is stored
                // as given.
                this._hecAcknowledgmentTimeoutInSeconds = hecAcknowledgmentTimeoutInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getHecAcknowledgmentTimeoutInSeconds}
             * @param hecAcknowledgmentTimeoutInSeconds A parameter to {@link SplunkDestinationConfigurationProperty#getHecAcknowledgmentTimeoutInSeconds} .
             *        This parameter is optional.
             */
            public Builder withHecAcknowledgmentTimeoutInSeconds(@Nullable Token hecAcknowledgmentTimeoutInSeconds) {
                // Token overload sharing the timeout field.
                this._hecAcknowledgmentTimeoutInSeconds = hecAcknowledgmentTimeoutInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link SplunkDestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable Token processingConfiguration) {
                // Optional Token with no check.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getProcessingConfiguration}
             * @param processingConfiguration A parameter to {@link SplunkDestinationConfigurationProperty#getProcessingConfiguration} .
             *        This parameter is optional.
             */
            public Builder withProcessingConfiguration(@Nullable ProcessingConfigurationProperty processingConfiguration) {
                // Takes a built ProcessingConfigurationProperty or null.
                this._processingConfiguration = processingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getRetryOptions}
             * @param retryOptions A parameter to {@link SplunkDestinationConfigurationProperty#getRetryOptions} .
             *        This parameter is optional.
             */
            public Builder withRetryOptions(@Nullable Token retryOptions) {
                // Optional Token for retry options.
                this._retryOptions = retryOptions;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getRetryOptions}
             * @param retryOptions A parameter to {@link SplunkDestinationConfigurationProperty#getRetryOptions} .
             *        This parameter is optional.
             */
            public Builder withRetryOptions(@Nullable SplunkRetryOptionsProperty retryOptions) {
                // Takes a built SplunkRetryOptionsProperty, whose duration is already non-null, or
                // null.
                this._retryOptions = retryOptions;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getS3BackupMode}
             * @param s3BackupMode A parameter to {@link SplunkDestinationConfigurationProperty#getS3BackupMode} .
             *        This parameter is optional.
             */
            public Builder withS3BackupMode(@Nullable String s3BackupMode) {
                // Optional here, so null is accepted.
                this._s3BackupMode = s3BackupMode;
                return this;
            }

            /**
             * Sets the value of {@link SplunkDestinationConfigurationProperty#getS3BackupMode}
             * @param s3BackupMode A parameter to {@link SplunkDestinationConfigurationProperty#getS3BackupMode} .
             *        This parameter is optional.
             */
            public Builder withS3BackupMode(@Nullable Token s3BackupMode) {
                // Token overload sharing _s3BackupMode.
                this._s3BackupMode = s3BackupMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SplunkDestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SplunkDestinationConfigurationProperty build() {
                // Four checks run in field order. For example, a builder missing hecToken and
                // s3Configuration fails with "hecToken is required".
                return new SplunkDestinationConfigurationProperty() {

                    // Required slot of the built instance.
                    private Object $hecEndpoint;
                    private Object $hecEndpointType;
                    private Object $hecToken;
                    private Object $s3Configuration;
                    // Optional slot, which may stay null.
                    @Nullable private Object $cloudWatchLoggingOptions;
                    @Nullable private Object $hecAcknowledgmentTimeoutInSeconds;
                    @Nullable private Object $processingConfiguration;
                    @Nullable private Object $retryOptions;
                    @Nullable private Object $s3BackupMode;

                    {
                        // First check. An empty builder fails here.
                        this.$hecEndpoint = Objects.requireNonNull(Builder.this._hecEndpoint, "hecEndpoint is required");
                        this.$hecEndpointType = Objects.requireNonNull(Builder.this._hecEndpointType, "hecEndpointType is required");
                        // Third check. With the endpoint and type set but no token, build() stops
                        // here.
                        this.$hecToken = Objects.requireNonNull(Builder.this._hecToken, "hecToken is required");
                        // Last required check. The remaining lines copy optional values without
                        // checks.
                        this.$s3Configuration = Objects.requireNonNull(Builder.this._s3Configuration, "s3Configuration is required");
                        // Copied even when null.
                        this.$cloudWatchLoggingOptions = Builder.this._cloudWatchLoggingOptions;
                        // Copies the timeout as it stands, Number or Token.
                        this.$hecAcknowledgmentTimeoutInSeconds = Builder.this._hecAcknowledgmentTimeoutInSeconds;
                        this.$processingConfiguration = Builder.this._processingConfiguration;
                        this.$retryOptions = Builder.this._retryOptions;
                        // Last optional copy. None of these copies can throw.
                        this.$s3BackupMode = Builder.this._s3BackupMode;
                    }

                    @Override
                    public Object getHecEndpoint() {
                        // Returns the stored endpoint.
                        return this.$hecEndpoint;
                    }

                    @Override
                    public void setHecEndpoint(final String value) {
                        // Keeps the non-null rule after build().
                        this.$hecEndpoint = Objects.requireNonNull(value, "hecEndpoint is required");
                    }

                    @Override
                    public void setHecEndpoint(final Token value) {
                        // Token overload sharing $hecEndpoint.
                        this.$hecEndpoint = Objects.requireNonNull(value, "hecEndpoint is required");
                    }

                    @Override
                    public Object getHecEndpointType() {
                        // Returns the stored endpoint type.
                        return this.$hecEndpointType;
                    }

                    @Override
                    public void setHecEndpointType(final String value) {
                        // Required, so null is refused.
                        this.$hecEndpointType = Objects.requireNonNull(value, "hecEndpointType is required");
                    }

                    @Override
                    public void setHecEndpointType(final Token value) {
                        this.$hecEndpointType = Objects.requireNonNull(value, "hecEndpointType is required");
                    }

                    @Override
                    public Object getHecToken() {
                        // Returns the stored token value unchanged.
                        return this.$hecToken;
                    }

                    @Override
                    public void setHecToken(final String value) {
                        // Null check kept after build().
                        this.$hecToken = Objects.requireNonNull(value, "hecToken is required");
                    }

                    @Override
                    public void setHecToken(final Token value) {
                        this.$hecToken = Objects.requireNonNull(value, "hecToken is required");
                    }

                    @Override
                    public Object getS3Configuration() {
                        // Returns the nested S3 configuration or a token.
                        return this.$s3Configuration;
                    }

                    @Override
                    public void setS3Configuration(final Token value) {
                        // Token overload, checked for null.
                        this.$s3Configuration = Objects.requireNonNull(value, "s3Configuration is required");
                    }

                    @Override
                    public void setS3Configuration(final S3DestinationConfigurationProperty value) {
                        // Typed overload, checked for null.
                        this.$s3Configuration = Objects.requireNonNull(value, "s3Configuration is required");
                    }

                    @Override
                    public Object getCloudWatchLoggingOptions() {
                        // May return null, because this setting is optional.
                        return this.$cloudWatchLoggingOptions;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                        // Accepts null.
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                        this.$cloudWatchLoggingOptions = value;
                    }

                    @Override
                    public Object getHecAcknowledgmentTimeoutInSeconds() {
                        // Returns a Number, a Token or null.
                        return this.$hecAcknowledgmentTimeoutInSeconds;
                    }

                    @Override
                    public void setHecAcknowledgmentTimeoutInSeconds(@Nullable final Number value) {
                        // Optional, with no range check and no null check.
                        this.$hecAcknowledgmentTimeoutInSeconds = value;
                    }

                    @Override
                    public void setHecAcknowledgmentTimeoutInSeconds(@Nullable final Token value) {
                        this.$hecAcknowledgmentTimeoutInSeconds = value;
                    }

                    @Override
                    public Object getProcessingConfiguration() {
                        // Returns the processing configuration, or null.
                        return this.$processingConfiguration;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final Token value) {
                        // Optional setter with no check.
                        this.$processingConfiguration = value;
                    }

                    @Override
                    public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                        this.$processingConfiguration = value;
                    }

                    @Override
                    public Object getRetryOptions() {
                        // Returns a SplunkRetryOptionsProperty, a Token or null.
                        return this.$retryOptions;
                    }

                    @Override
                    public void setRetryOptions(@Nullable final Token value) {
                        // Accepts null, which clears the retry options.
                        this.$retryOptions = value;
                    }

                    @Override
                    public void setRetryOptions(@Nullable final SplunkRetryOptionsProperty value) {
                        // Typed overload sharing $retryOptions.
                        this.$retryOptions = value;
                    }

                    @Override
                    public Object getS3BackupMode() {
                        // Returns the backup mode, or null.
                        return this.$s3BackupMode;
                    }

                    @Override
                    public void setS3BackupMode(@Nullable final String value) {
                        // Optional here, so null is stored.
                        this.$s3BackupMode = value;
                    }

                    @Override
                    public void setS3BackupMode(@Nullable final Token value) {
                        this.$s3BackupMode = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SplunkDestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SplunkDestinationConfigurationProperty {

            /**
             * Passes the mode to JsiiObject. Each of the nine settings is reached by key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getHecEndpoint() {
                // Reads "hecEndpoint".
                return this.jsiiGet("hecEndpoint", Object.class);
            }

            @Override
            public void setHecEndpoint(final String value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("hecEndpoint", Objects.requireNonNull(value, "hecEndpoint is required"));
            }

            @Override
            public void setHecEndpoint(final Token value) {
                this.jsiiSet("hecEndpoint", Objects.requireNonNull(value, "hecEndpoint is required"));
            }

            @Override
            public Object getHecEndpointType() {
                // Reads "hecEndpointType".
                return this.jsiiGet("hecEndpointType", Object.class);
            }

            @Override
            public void setHecEndpointType(final String value) {
                // Required, so null never reaches the runtime from this setter.
                this.jsiiSet("hecEndpointType", Objects.requireNonNull(value, "hecEndpointType is required"));
            }

            @Override
            public void setHecEndpointType(final Token value) {
                this.jsiiSet("hecEndpointType", Objects.requireNonNull(value, "hecEndpointType is required"));
            }

            @Override
            public Object getHecToken() {
                // Reads "hecToken" by key.
                return this.jsiiGet("hecToken", Object.class);
            }

            @Override
            public void setHecToken(final String value) {
                // Null check, then forward.
                this.jsiiSet("hecToken", Objects.requireNonNull(value, "hecToken is required"));
            }

            @Override
            public void setHecToken(final Token value) {
                this.jsiiSet("hecToken", Objects.requireNonNull(value, "hecToken is required"));
            }

            @Override
            public Object getS3Configuration() {
                // Reads the nested S3 configuration by key.
                return this.jsiiGet("s3Configuration", Object.class);
            }

            @Override
            public void setS3Configuration(final Token value) {
                // Token overload with a null check.
                this.jsiiSet("s3Configuration", Objects.requireNonNull(value, "s3Configuration is required"));
            }

            @Override
            public void setS3Configuration(final S3DestinationConfigurationProperty value) {
                // Typed overload with a null check.
                this.jsiiSet("s3Configuration", Objects.requireNonNull(value, "s3Configuration is required"));
            }

            @Override
            @Nullable
            public Object getCloudWatchLoggingOptions() {
                // @Nullable because the setting is optional.
                return this.jsiiGet("cloudWatchLoggingOptions", Object.class);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final Token value) {
                // Forwards null rather than rejecting it.
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            public void setCloudWatchLoggingOptions(@Nullable final CloudWatchLoggingOptionsProperty value) {
                this.jsiiSet("cloudWatchLoggingOptions", value);
            }

            @Override
            @Nullable
            public Object getHecAcknowledgmentTimeoutInSeconds() {
                // Nullable read of the timeout.
                return this.jsiiGet("hecAcknowledgmentTimeoutInSeconds", Object.class);
            }

            @Override
            public void setHecAcknowledgmentTimeoutInSeconds(@Nullable final Number value) {
                // Forwards the Number, or null, with no check.
                this.jsiiSet("hecAcknowledgmentTimeoutInSeconds", value);
            }

            @Override
            public void setHecAcknowledgmentTimeoutInSeconds(@Nullable final Token value) {
                this.jsiiSet("hecAcknowledgmentTimeoutInSeconds", value);
            }

            @Override
            @Nullable
            public Object getProcessingConfiguration() {
                // Nullable read of "processingConfiguration".
                return this.jsiiGet("processingConfiguration", Object.class);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final Token value) {
                // Optional, with no check.
                this.jsiiSet("processingConfiguration", value);
            }

            @Override
            public void setProcessingConfiguration(@Nullable final ProcessingConfigurationProperty value) {
                this.jsiiSet("processingConfiguration", value);
            }

            @Override
            @Nullable
            public Object getRetryOptions() {
                // Nullable read of "retryOptions".
                return this.jsiiGet("retryOptions", Object.class);
            }

            @Override
            public void setRetryOptions(@Nullable final Token value) {
                // Forwards a Token, or null.
                this.jsiiSet("retryOptions", value);
            }

            @Override
            public void setRetryOptions(@Nullable final SplunkRetryOptionsProperty value) {
                // Typed overload for the same key.
                this.jsiiSet("retryOptions", value);
            }

            @Override
            @Nullable
            public Object getS3BackupMode() {
                // Nullable read of "s3BackupMode".
                return this.jsiiGet("s3BackupMode", Object.class);
            }

            @Override
            public void setS3BackupMode(@Nullable final String value) {
                // Optional here, so null is forwarded.
                this.jsiiSet("s3BackupMode", value);
            }

            @Override
            public void setS3BackupMode(@Nullable final Token value) {
                // Token overload for "s3BackupMode".
                this.jsiiSet("s3BackupMode", value);
            }

        }
    }

    /**
     * Retry settings for the Splunk destination, with one required duration. It has the same
     * layout as ElasticsearchRetryOptionsProperty, but the two are separate types and neither can
     * stand in for the other.
     */
    public interface SplunkRetryOptionsProperty extends JsiiSerializable {

        /**
         * Returns a Number or a Token. Callers must check which before they cast.
         */
        Object getDurationInSeconds();

        void setDurationInSeconds(Number value);

        void setDurationInSeconds(Token value);

        /**
         * Returns a new Builder whose only field is unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for `SplunkRetryOptionsProperty`.
         */
        public static final class Builder {
            /**
             * The only field. build() fails while it is null.
             */
            private Object _durationInSeconds;

            /**
             * Sets the value of {@link SplunkRetryOptionsProperty#getDurationInSeconds}
             * @param durationInSeconds A parameter to {@link SplunkRetryOptionsProperty#getDurationInSeconds} .
             *        This parameter is required.
             */
            public Builder withDurationInSeconds(Number durationInSeconds) {
                // Null is refused with "durationInSeconds is required".
                this._durationInSeconds = Objects.requireNonNull(durationInSeconds, "durationInSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link SplunkRetryOptionsProperty#getDurationInSeconds}
             * @param durationInSeconds A parameter to {@link SplunkRetryOptionsProperty#getDurationInSeconds} .
             *        This parameter is required.
             */
            public Builder withDurationInSeconds(Token durationInSeconds) {
                // Token overload. withDurationInSeconds(60) followed by
                // withDurationInSeconds(token) leaves the token.
                this._durationInSeconds = Objects.requireNonNull(durationInSeconds, "durationInSeconds is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SplunkRetryOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SplunkRetryOptionsProperty build() {
                // With one required field, build() either throws or returns a complete instance.
                return new SplunkRetryOptionsProperty() {

                    // Field of the built instance. The setters below keep it non-null.
                    private Object $durationInSeconds;

                    {
                        // The only check. An unused builder fails here.
                        this.$durationInSeconds = Objects.requireNonNull(Builder.this._durationInSeconds, "durationInSeconds is required");
                    }

                    @Override
                    public Object getDurationInSeconds() {
                        // Returns the stored duration unchanged.
                        return this.$durationInSeconds;
                    }

                    @Override
                    public void setDurationInSeconds(final Number value) {
                        // Keeps the value non-null after build().
                        this.$durationInSeconds = Objects.requireNonNull(value, "durationInSeconds is required");
                    }

                    @Override
                    public void setDurationInSeconds(final Token value) {
                        // Token overload sharing $durationInSeconds.
                        this.$durationInSeconds = Objects.requireNonNull(value, "durationInSeconds is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link SplunkRetryOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SplunkRetryOptionsProperty {

            /**
             * Passes the mode to JsiiObject. The duration is stored under the "durationInSeconds"
             * key.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDurationInSeconds() {
                // Reads the duration by key as Object.
                return this.jsiiGet("durationInSeconds", Object.class);
            }

            @Override
            public void setDurationInSeconds(final Number value) {
                // Null is rejected before jsiiSet.
                this.jsiiSet("durationInSeconds", Objects.requireNonNull(value, "durationInSeconds is required"));
            }

            @Override
            public void setDurationInSeconds(final Token value) {
                // Token overload writing the same key.
                this.jsiiSet("durationInSeconds", Objects.requireNonNull(value, "durationInSeconds is required"));
            }

        }
    }
}
