/*
 * Java binding for a Route 53 record set CloudFormation resource whose state lives in an object
 * managed by the jsii runtime. The constructor hands parent, name and properties to the jsii
 * engine, and each getter or call forwards by property or method name to that object. Two nested
 * value types, an alias target and a geolocation, each come with a Builder that makes a plain
 * in-memory implementation and a Jsii$Proxy that reads and writes the jsii-side object instead.
 * Their values are typed Object because every setter accepts either a plain String or Boolean or a
 * Token.
 */
package software.amazon.awscdk.services.route53.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.route53.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Creates a RecordSet resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.cloudformation.RecordSetResource")
public class RecordSetResource extends Resource {

    /**
     * Passes only the mode to the superclass and never calls createNewObject, so none of the
     * parent, name or properties checks of the public constructor happen on this path.
     */
    protected RecordSetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The value comes from a static get on the jsii side, not a Java literal, so initializing this
     * class calls into the jsii runtime.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(RecordSetResource.class, "resourceTypeName", String.class);

    public RecordSetResource(final Construct parent, final String name, final RecordSetResourceProps properties) {
        super(InitializationMode.JSII);
        // The null checks run in argument order, so with several nulls the exception names the
        // first one (parent before name before properties); the array order must also match the
        // positional parameters of the jsii constructor.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Null is rejected before the jsii call; the returned Map is cast without type checks, so
        // its value types are whatever the jsii side produced.
        return (Map)this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public RecordSetResourceProps getPropertyOverrides() {
        // Read from the jsii object on each call, not cached in Java.
        return (RecordSetResourceProps)this.jsiiGet("propertyOverrides", RecordSetResourceProps.class);
    }

    /**
     * Like the other getters, this re-reads the jsii object each time, so it reflects any change
     * made there since the last call.
     */
    public String getRecordSetDomainName() {
        return (String)this.jsiiGet("recordSetDomainName", String.class);
    }

    /**
     * Each getter returns Object because the matching setters take either a plain value or a
     * Token, so callers must check the runtime type before using the result.
     */
    public interface AliasTargetProperty extends JsiiSerializable {

        Object getDnsName();
        void setDnsName(final String value);
        void setDnsName(final Token value);

        Object getHostedZoneId();
        void setHostedZoneId(final String value);
        void setHostedZoneId(final Token value);

        Object getEvaluateTargetHealth();
        void setEvaluateTargetHealth(final Boolean value);
        void setEvaluateTargetHealth(final Token value);
        static Builder builder() {
            return new Builder();
        }
        /**
         * Collects values for one alias target; dnsName and hostedZoneId are checked for null both
         * when set here and again in build, while evaluateTargetHealth is optional.
         */
        static final class Builder {
            private Object _dnsName;
            private Object _hostedZoneId;
            @Nullable private Object _evaluateTargetHealth;

            public Builder withDnsName(final String value) {
                // The String and Token overloads share one field, so the last call wins, e.g.
                // withDnsName("a") then withDnsName(token) leaves the token.
                this._dnsName = Objects.requireNonNull(value, "dnsName is required");
                return this;
            }
            public Builder withDnsName(final Token value) {
                this._dnsName = Objects.requireNonNull(value, "dnsName is required");
                return this;
            }

            public Builder withHostedZoneId(final String value) {
                this._hostedZoneId = Objects.requireNonNull(value, "hostedZoneId is required");
                return this;
            }
            public Builder withHostedZoneId(final Token value) {
                this._hostedZoneId = Objects.requireNonNull(value, "hostedZoneId is required");
                return this;
            }

            /**
             * Null is accepted and clears any earlier value, leaving the target health flag unset.
             */
            public Builder withEvaluateTargetHealth(@Nullable final Boolean value) {
                this._evaluateTargetHealth = value;
                return this;
            }
            public Builder withEvaluateTargetHealth(@Nullable final Token value) {
                this._evaluateTargetHealth = value;
                return this;
            }

            /**
             * Each call builds a new object that copies the current field references, so later
             * builder calls do not change objects already built; calling build without withDnsName
             * throws NullPointerException with "dnsName is required".
             */
            public AliasTargetProperty build() {
                return new AliasTargetProperty() {
                    // Field initializers run in declaration order, so if both required values are
                    // missing the dnsName message is the one reported.
                    private Object $dnsName = Objects.requireNonNull(_dnsName, "dnsName is required");
                    private Object $hostedZoneId = Objects.requireNonNull(_hostedZoneId, "hostedZoneId is required");
                    @Nullable private Object $evaluateTargetHealth = _evaluateTargetHealth;

                    @Override
                    public Object getDnsName() {
                        return this.$dnsName;
                    }

                    @Override
                    public void setDnsName(final String value) {
                        // The setters keep the non-null rule of the builder after construction, so
                        // a built alias target can never hold a null dnsName or hostedZoneId.
                        this.$dnsName = Objects.requireNonNull(value, "dnsName is required");
                    }
                    @Override
                    public void setDnsName(final Token value) {
                        this.$dnsName = Objects.requireNonNull(value, "dnsName is required");
                    }

                    @Override
                    public Object getHostedZoneId() {
                        return this.$hostedZoneId;
                    }

                    @Override
                    public void setHostedZoneId(final String value) {
                        this.$hostedZoneId = Objects.requireNonNull(value, "hostedZoneId is required");
                    }
                    @Override
                    public void setHostedZoneId(final Token value) {
                        this.$hostedZoneId = Objects.requireNonNull(value, "hostedZoneId is required");
                    }

                    @Override
                    public Object getEvaluateTargetHealth() {
                        return this.$evaluateTargetHealth;
                    }

                    @Override
                    public void setEvaluateTargetHealth(@Nullable final Boolean value) {
                        // Unlike the two required fields, null is accepted here and simply unsets
                        // the value.
                        this.$evaluateTargetHealth = value;
                    }
                    @Override
                    public void setEvaluateTargetHealth(@Nullable final Token value) {
                        this.$evaluateTargetHealth = value;
                    }

                };
            }
        }

        /**
         * Holds no Java-side values: every get and set is a round trip to the jsii object keyed by
         * property name, so these names must match the jsii property names exactly.
         */
        final class Jsii$Proxy extends JsiiObject implements AliasTargetProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDnsName() {
                return this.jsiiGet("dnsName", Object.class);
            }

            @Override
            public void setDnsName(final String value) {
                // The same required-value check as the in-memory implementation, applied before
                // anything is sent to the jsii side.
                this.jsiiSet("dnsName", Objects.requireNonNull(value, "dnsName is required"));
            }
            @Override
            public void setDnsName(final Token value) {
                this.jsiiSet("dnsName", Objects.requireNonNull(value, "dnsName is required"));
            }

            @Override
            public Object getHostedZoneId() {
                return this.jsiiGet("hostedZoneId", Object.class);
            }

            @Override
            public void setHostedZoneId(final String value) {
                this.jsiiSet("hostedZoneId", Objects.requireNonNull(value, "hostedZoneId is required"));
            }
            @Override
            public void setHostedZoneId(final Token value) {
                this.jsiiSet("hostedZoneId", Objects.requireNonNull(value, "hostedZoneId is required"));
            }

            @Override
            @Nullable
            public Object getEvaluateTargetHealth() {
                // May return null when the jsii object has no value for this optional property.
                return this.jsiiGet("evaluateTargetHealth", Object.class);
            }

            @Override
            public void setEvaluateTargetHealth(@Nullable final Boolean value) {
                // Null is passed through to jsii unchanged rather than rejected.
                this.jsiiSet("evaluateTargetHealth", value);
            }
            @Override
            public void setEvaluateTargetHealth(@Nullable final Token value) {
                this.jsiiSet("evaluateTargetHealth", value);
            }

        }
    }

    /**
     * Every property here is optional, so unlike the alias target no setter or builder step
     * rejects null.
     */
    public interface GeoLocationProperty extends JsiiSerializable {

        Object getContinentCode();
        void setContinentCode(final String value);
        void setContinentCode(final Token value);

        Object getCountryCode();
        void setCountryCode(final String value);
        void setCountryCode(final Token value);

        Object getSubdivisionCode();
        void setSubdivisionCode(final String value);
        void setSubdivisionCode(final Token value);
        static Builder builder() {
            return new Builder();
        }
        /**
         * All three fields start as null, so builder().build() with no with calls yields a
         * location with no codes set.
         */
        static final class Builder {
            @Nullable private Object _continentCode;
            @Nullable private Object _countryCode;
            @Nullable private Object _subdivisionCode;

            /**
             * Both overloads write the same field; passing null resets a value given earlier.
             */
            public Builder withContinentCode(@Nullable final String value) {
                this._continentCode = value;
                return this;
            }
            public Builder withContinentCode(@Nullable final Token value) {
                this._continentCode = value;
                return this;
            }

            public Builder withCountryCode(@Nullable final String value) {
                this._countryCode = value;
                return this;
            }
            public Builder withCountryCode(@Nullable final Token value) {
                this._countryCode = value;
                return this;
            }

            public Builder withSubdivisionCode(@Nullable final String value) {
                this._subdivisionCode = value;
                return this;
            }
            public Builder withSubdivisionCode(@Nullable final Token value) {
                this._subdivisionCode = value;
                return this;
            }

            /**
             * Never throws, since no field is required; the built object copies the current
             * references and is then independent of this builder.
             */
            public GeoLocationProperty build() {
                return new GeoLocationProperty() {
                    @Nullable private Object $continentCode = _continentCode;
                    @Nullable private Object $countryCode = _countryCode;
                    @Nullable private Object $subdivisionCode = _subdivisionCode;

                    @Override
                    public Object getContinentCode() {
                        return this.$continentCode;
                    }

                    @Override
                    public void setContinentCode(@Nullable final String value) {
                        // Null is allowed and removes the continent code from this in-memory
                        // instance.
                        this.$continentCode = value;
                    }
                    @Override
                    public void setContinentCode(@Nullable final Token value) {
                        this.$continentCode = value;
                    }

                    @Override
                    public Object getCountryCode() {
                        return this.$countryCode;
                    }

                    @Override
                    public void setCountryCode(@Nullable final String value) {
                        this.$countryCode = value;
                    }
                    @Override
                    public void setCountryCode(@Nullable final Token value) {
                        this.$countryCode = value;
                    }

                    @Override
                    public Object getSubdivisionCode() {
                        return this.$subdivisionCode;
                    }

                    @Override
                    public void setSubdivisionCode(@Nullable final String value) {
                        this.$subdivisionCode = value;
                    }
                    @Override
                    public void setSubdivisionCode(@Nullable final Token value) {
                        this.$subdivisionCode = value;
                    }

                };
            }
        }

        /**
         * Forwards each property to the jsii object by name, with nulls passed through in both
         * directions.
         */
        final class Jsii$Proxy extends JsiiObject implements GeoLocationProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getContinentCode() {
                // Returns null when the jsii object holds no continent code.
                return this.jsiiGet("continentCode", Object.class);
            }

            @Override
            public void setContinentCode(@Nullable final String value) {
                this.jsiiSet("continentCode", value);
            }
            @Override
            public void setContinentCode(@Nullable final Token value) {
                this.jsiiSet("continentCode", value);
            }

            @Override
            @Nullable
            public Object getCountryCode() {
                return this.jsiiGet("countryCode", Object.class);
            }

            @Override
            public void setCountryCode(@Nullable final String value) {
                this.jsiiSet("countryCode", value);
            }
            @Override
            public void setCountryCode(@Nullable final Token value) {
                this.jsiiSet("countryCode", value);
            }

            @Override
            @Nullable
            public Object getSubdivisionCode() {
                return this.jsiiGet("subdivisionCode", Object.class);
            }

            @Override
            public void setSubdivisionCode(@Nullable final String value) {
                // Null is sent to the jsii side as is, with no check.
                this.jsiiSet("subdivisionCode", value);
            }
            @Override
            public void setSubdivisionCode(@Nullable final Token value) {
                this.jsiiSet("subdivisionCode", value);
            }

        }
    }
}
