/*
 * Declares the usage plan resource and three nested value types: the stage entry for an API, quota
 * settings, and throttle settings. Each public constructor registers a new object with the jsii
 * engine, and the getters then read values back from it by property name. Each nested type has two
 * implementations. A builder produces a plain in-memory object. A Jsii$Proxy forwards every get
 * and set to the jsii runtime. Every property is held as a plain Object so it can be either a
 * literal (String, Number, Map) or a Token. Readers must therefore check the runtime type of
 * whatever a getter returns.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation resource for an API Gateway usage plan.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.UsagePlanResource")
public class UsagePlanResource extends software.amazon.awscdk.Resource {

    /**
     * Only calls the superclass with the given mode and never calls createNewObject, so no new
     * object is registered with the engine. The public constructors below use this path first and
     * then register the object themselves.
     */
    protected UsagePlanResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(UsagePlanResource.class, "resourceTypeName", String.class);

    /**
     * @param parent The parent tree node.
     * @param name The resource's name.
     * @param properties The properties of this resource, may be null.
     */
    public UsagePlanResource(final software.amazon.awscdk.Construct parent, final String name, final @javax.annotation.Nullable UsagePlanResourceProps properties) {
        // The JSII mode has to reach the superclass before createNewObject runs, because that call
        // binds this Java instance to the new engine-side object.
        super(JsiiObject.InitializationMode.JSII);
        // Builds the argument array in the order parent, name, properties. Only parent and name
        // are null-checked. A null properties is kept as a real element: Stream.of with one typed
        // argument yields a stream holding null. So new UsagePlanResource(p, "Plan", null) passes
        // a three-element array whose last slot is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Passes a two-element array, so the engine gets no properties argument at all, rather than a
     * null one as with the three-argument form.
     */
    public UsagePlanResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Throws NullPointerException on a null argument before any engine call. The result comes back
     * through the raw Map class, so the String/Object type arguments are not checked at runtime.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads the overrides object from the engine and returns it through the UsagePlanResourceProps
     * interface. Its getters return Object, so each value may be a literal or a Token.
     */
    public UsagePlanResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", UsagePlanResourceProps.class);
    }

    /**
     * Returns the identifier attribute as a String fetched from the engine on each call. Nothing
     * is cached on the Java side.
     */
    public String getUsagePlanId() {
        return this.jsiiGet("usagePlanId", String.class);
    }

    /**
     * Value type for one entry in a usage plan's stage list. The apiId and stage fields take a
     * String or a Token. Throttle takes a Token or a Map<String, Object>.
     */
    public interface ApiStageProperty extends JsiiSerializable {

        /**
         * The declared type is Object because the String and Token setters write the same slot.
         * Callers should test with instanceof before casting.
         */
        Object getApiId();

        void setApiId(final String value);

        /**
         * String and Token are unrelated types, so a bare null literal matches both overloads and
         * will not compile. Write (String) null or (Token) null to clear the value.
         */
        void setApiId(final Token value);

        Object getStage();

        void setStage(final String value);

        void setStage(final Token value);

        Object getThrottle();

        void setThrottle(final Token value);

        /**
         * Takes a raw map rather than ThrottleSettingsProperty, so its keys and value types are
         * not checked here.
         */
        void setThrottle(final Map<String, Object> value);

        /**
         * Every call returns a fresh Builder with all three fields null, so builders never share
         * state.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Has no required fields, so build() succeeds even if no with-method was called, and every
         * getter then returns null. Each with-method returns the same builder so calls can chain.
         * Setting a field twice keeps the last value, whichever overload set it.
         */
        final static class Builder {
            private @javax.annotation.Nullable Object _apiId;
            private @javax.annotation.Nullable Object _stage;
            private @javax.annotation.Nullable Object _throttle;

            /**
             * Stores the value without a null check. Passing (String) null clears any Token set
             * earlier.
             */
            public Builder withApiId(final @javax.annotation.Nullable String value) {
                this._apiId = value;
                return this;
            }

            public Builder withApiId(final @javax.annotation.Nullable Token value) {
                this._apiId = value;
                return this;
            }

            public Builder withStage(final @javax.annotation.Nullable String value) {
                this._stage = value;
                return this;
            }

            public Builder withStage(final @javax.annotation.Nullable Token value) {
                this._stage = value;
                return this;
            }

            public Builder withThrottle(final @javax.annotation.Nullable Token value) {
                this._throttle = value;
                return this;
            }

            /**
             * Stores the map reference itself, not a copy. Later changes the caller makes to that
             * map show through in objects built afterwards, and in any object already built from
             * it.
             */
            public Builder withThrottle(final @javax.annotation.Nullable Map<String, Object> value) {
                this._throttle = value;
                return this;
            }

            /**
             * Each call creates a new independent object. The builder can be reused, and later
             * with-calls do not reach objects built earlier.
             */
            public ApiStageProperty build() {
                return new ApiStageProperty() {
                    // These initializers read the builder's fields once, when the object is
                    // created. That snapshot is why later builder changes do not leak into it.
                    private @javax.annotation.Nullable Object $apiId = _apiId;
                    private @javax.annotation.Nullable Object $stage = _stage;
                    private @javax.annotation.Nullable Object $throttle = _throttle;

                    public Object getApiId() {
                        return this.$apiId;
                    }

                    // Setters on a built object change only that object. They accept null and
                    // never touch the builder that made it.
                    public void setApiId(final @javax.annotation.Nullable String value) {
                        this.$apiId = value;
                    }

                    public void setApiId(final @javax.annotation.Nullable Token value) {
                        this.$apiId = value;
                    }

                    public Object getStage() {
                        return this.$stage;
                    }

                    public void setStage(final @javax.annotation.Nullable String value) {
                        this.$stage = value;
                    }

                    public void setStage(final @javax.annotation.Nullable Token value) {
                        this.$stage = value;
                    }

                    public Object getThrottle() {
                        return this.$throttle;
                    }

                    public void setThrottle(final @javax.annotation.Nullable Token value) {
                        this.$throttle = value;
                    }

                    public void setThrottle(final @javax.annotation.Nullable Map<String, Object> value) {
                        this.$throttle = value;
                    }

                };
            }
        }

        /**
         * A proxy class for ApiStageProperty that delegates all implementation to JSII. You should never need to use this class explicitly.
         */
        final static class Jsii$Proxy extends JsiiObject implements ApiStageProperty {
            /**
             * The jsii runtime uses this to wrap an object that already lives on its side. No
             * fields are kept in Java, and every access below goes to the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "apiId" from the engine on each call and returns it as Object. Whether it is a
             * String or a Token depends on what was stored.
             */
            public @javax.annotation.Nullable Object getApiId() {
                return this.jsiiGet("apiId", Object.class);
            }

            /**
             * Both apiId overloads write the same "apiId" property. Passing null forwards null to
             * the engine.
             */
            public void setApiId(final @javax.annotation.Nullable String value) {
                this.jsiiSet("apiId", value);
            }

            public void setApiId(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("apiId", value);
            }

            public @javax.annotation.Nullable Object getStage() {
                return this.jsiiGet("stage", Object.class);
            }

            public void setStage(final @javax.annotation.Nullable String value) {
                this.jsiiSet("stage", value);
            }

            public void setStage(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("stage", value);
            }

            public @javax.annotation.Nullable Object getThrottle() {
                return this.jsiiGet("throttle", Object.class);
            }

            public void setThrottle(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("throttle", value);
            }

            public void setThrottle(final @javax.annotation.Nullable Map<String, Object> value) {
                this.jsiiSet("throttle", value);
            }

        }
    }

    /**
     * Value type for a usage plan quota. The limit and offset fields take a Number or a Token.
     * Period takes a String or a Token.
     */
    public interface QuotaSettingsProperty extends JsiiSerializable {

        /**
         * Returns whatever was last stored. For example, after withLimit(5000) this is the Integer
         * 5000, but after withLimit(someToken) it is a Token.
         */
        Object getLimit();

        void setLimit(final Number value);

        void setLimit(final Token value);

        Object getOffset();

        void setOffset(final Number value);

        void setOffset(final Token value);

        Object getPeriod();

        void setPeriod(final String value);

        void setPeriod(final Token value);

        /**
         * Gives a new empty Builder each time. If a field is never set, its getter on the built
         * object returns null.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Holds limit, offset and period as nullable Objects, and none of them is required. The
         * build() method copies whatever is present at that moment.
         */
        final static class Builder {
            private @javax.annotation.Nullable Object _limit;
            private @javax.annotation.Nullable Object _offset;
            private @javax.annotation.Nullable Object _period;

            /**
             * Number covers Integer, Long, Double and so on, and stores the boxed value unchanged.
             * No range or sign check happens here.
             */
            public Builder withLimit(final @javax.annotation.Nullable Number value) {
                this._limit = value;
                return this;
            }

            public Builder withLimit(final @javax.annotation.Nullable Token value) {
                this._limit = value;
                return this;
            }

            public Builder withOffset(final @javax.annotation.Nullable Number value) {
                this._offset = value;
                return this;
            }

            public Builder withOffset(final @javax.annotation.Nullable Token value) {
                this._offset = value;
                return this;
            }

            /**
             * Stores the period text as given. The value is not checked against any fixed set
             * here.
             */
            public Builder withPeriod(final @javax.annotation.Nullable String value) {
                this._period = value;
                return this;
            }

            public Builder withPeriod(final @javax.annotation.Nullable Token value) {
                this._period = value;
                return this;
            }

            /**
             * Returns a new snapshot each call. Two build() calls on one builder give distinct
             * objects with equal field values.
             */
            public QuotaSettingsProperty build() {
                return new QuotaSettingsProperty() {
                    private @javax.annotation.Nullable Object $limit = _limit;
                    private @javax.annotation.Nullable Object $offset = _offset;
                    private @javax.annotation.Nullable Object $period = _period;

                    public Object getLimit() {
                        return this.$limit;
                    }

                    public void setLimit(final @javax.annotation.Nullable Number value) {
                        this.$limit = value;
                    }

                    public void setLimit(final @javax.annotation.Nullable Token value) {
                        this.$limit = value;
                    }

                    public Object getOffset() {
                        return this.$offset;
                    }

                    public void setOffset(final @javax.annotation.Nullable Number value) {
                        this.$offset = value;
                    }

                    public void setOffset(final @javax.annotation.Nullable Token value) {
                        this.$offset = value;
                    }

                    public Object getPeriod() {
                        return this.$period;
                    }

                    public void setPeriod(final @javax.annotation.Nullable String value) {
                        this.$period = value;
                    }

                    public void setPeriod(final @javax.annotation.Nullable Token value) {
                        this.$period = value;
                    }

                };
            }
        }

        /**
         * A proxy class for QuotaSettingsProperty that delegates all implementation to JSII. You should never need to use this class explicitly.
         */
        final static class Jsii$Proxy extends JsiiObject implements QuotaSettingsProperty {
            /**
             * Wraps an engine-side quota object. All three properties are read and written by name
             * on each access.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Each call queries the engine again, so a set through another reference to the same
             * engine object shows up here.
             */
            public @javax.annotation.Nullable Object getLimit() {
                return this.jsiiGet("limit", Object.class);
            }

            public void setLimit(final @javax.annotation.Nullable Number value) {
                this.jsiiSet("limit", value);
            }

            public void setLimit(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("limit", value);
            }

            public @javax.annotation.Nullable Object getOffset() {
                return this.jsiiGet("offset", Object.class);
            }

            public void setOffset(final @javax.annotation.Nullable Number value) {
                this.jsiiSet("offset", value);
            }

            public void setOffset(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("offset", value);
            }

            public @javax.annotation.Nullable Object getPeriod() {
                return this.jsiiGet("period", Object.class);
            }

            public void setPeriod(final @javax.annotation.Nullable String value) {
                this.jsiiSet("period", value);
            }

            public void setPeriod(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("period", value);
            }

        }
    }

    /**
     * Value type for throttle limits, holding a burst limit and a rate limit. Each is a Number or
     * a Token.
     */
    public interface ThrottleSettingsProperty extends JsiiSerializable {

        /**
         * Returns Object because both the Number and the Token setters write this slot. A caller
         * expecting a number must check instanceof Number first.
         */
        Object getBurstLimit();

        void setBurstLimit(final Number value);

        void setBurstLimit(final Token value);

        Object getRateLimit();

        void setRateLimit(final Number value);

        void setRateLimit(final Token value);

        static Builder builder() {
            return new Builder();
        }

        final static class Builder {
            private @javax.annotation.Nullable Object _burstLimit;
            private @javax.annotation.Nullable Object _rateLimit;

            /**
             * Stores the number without a range check. Zero or negative values pass through
             * unchanged.
             */
            public Builder withBurstLimit(final @javax.annotation.Nullable Number value) {
                this._burstLimit = value;
                return this;
            }

            public Builder withBurstLimit(final @javax.annotation.Nullable Token value) {
                this._burstLimit = value;
                return this;
            }

            public Builder withRateLimit(final @javax.annotation.Nullable Number value) {
                this._rateLimit = value;
                return this;
            }

            public Builder withRateLimit(final @javax.annotation.Nullable Token value) {
                this._rateLimit = value;
                return this;
            }

            /**
             * Copies both fields into a new object. If only withRateLimit was called,
             * getBurstLimit on the result returns null.
             */
            public ThrottleSettingsProperty build() {
                return new ThrottleSettingsProperty() {
                    private @javax.annotation.Nullable Object $burstLimit = _burstLimit;
                    private @javax.annotation.Nullable Object $rateLimit = _rateLimit;

                    public Object getBurstLimit() {
                        return this.$burstLimit;
                    }

                    public void setBurstLimit(final @javax.annotation.Nullable Number value) {
                        this.$burstLimit = value;
                    }

                    public void setBurstLimit(final @javax.annotation.Nullable Token value) {
                        this.$burstLimit = value;
                    }

                    public Object getRateLimit() {
                        return this.$rateLimit;
                    }

                    public void setRateLimit(final @javax.annotation.Nullable Number value) {
                        this.$rateLimit = value;
                    }

                    public void setRateLimit(final @javax.annotation.Nullable Token value) {
                        this.$rateLimit = value;
                    }

                };
            }
        }

        /**
         * A proxy class for ThrottleSettingsProperty that delegates all implementation to JSII. You should never need to use this class explicitly.
         */
        final static class Jsii$Proxy extends JsiiObject implements ThrottleSettingsProperty {
            /**
             * Wraps an engine-side throttle object. There are no Java fields, so every method
             * below is a named property access.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads "burstLimit" from the engine each time, with no caching.
             */
            public @javax.annotation.Nullable Object getBurstLimit() {
                return this.jsiiGet("burstLimit", Object.class);
            }

            public void setBurstLimit(final @javax.annotation.Nullable Number value) {
                this.jsiiSet("burstLimit", value);
            }

            public void setBurstLimit(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("burstLimit", value);
            }

            public @javax.annotation.Nullable Object getRateLimit() {
                return this.jsiiGet("rateLimit", Object.class);
            }

            /**
             * Both rateLimit overloads write the same "rateLimit" property, so the last call wins
             * whichever type it used.
             */
            public void setRateLimit(final @javax.annotation.Nullable Number value) {
                this.jsiiSet("rateLimit", value);
            }

            public void setRateLimit(final @javax.annotation.Nullable Token value) {
                this.jsiiSet("rateLimit", value);
            }

        }
    }
}
