/*
 * Holds the five properties of an AWS::GuardDuty::ThreatIntelSet (activate, detectorId, format,
 * location, name), each settable either as a plain value or as a Token and stored as Object, so
 * getters return Object. Two implementations exist: the Builder produces an in-memory anonymous
 * object, and Jsii$Proxy forwards every get and set to the jsii runtime under the property's name.
 * Callers obtain a Builder with builder(), call the with methods in any order, then call build().
 * Activate, detectorId, format and location are required and rejected when null; name is the only
 * property that accepts null.
 */
package software.amazon.awscdk.services.guardduty.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::GuardDuty::ThreatIntelSet}.
 */
public interface ThreatIntelSetResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::GuardDuty::ThreatIntelSet.activate}.
     */
    Object getActivate();

    /**
     * Both overloads write the same property, so whichever of the Boolean or Token form is set
     * last is what getActivate returns.
     */
    void setActivate(Boolean activate);
    void setActivate(Token activate);

    /**
     * {@code AWS::GuardDuty::ThreatIntelSet.detectorId}.
     */
    Object getDetectorId();

    void setDetectorId(String detectorId);
    void setDetectorId(Token detectorId);

    /**
     * {@code AWS::GuardDuty::ThreatIntelSet.format}.
     */
    Object getFormat();

    void setFormat(String format);
    void setFormat(Token format);

    /**
     * {@code AWS::GuardDuty::ThreatIntelSet.location}.
     */
    Object getLocation();

    void setLocation(String location);
    void setLocation(Token location);

    /**
     * {@code AWS::GuardDuty::ThreatIntelSet.name}.
     */
    Object getName();

    void setName(String name);
    void setName(Token name);

    /**
     * @return a {@link Builder} of {@link ThreatIntelSetResourceProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder whose fields all start null, so separate builders
        // share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ThreatIntelSetResourceProps}
     */
    public static final class Builder {
        /**
         * A null field here means the with method was never called; build() turns that into a
         * NullPointerException.
         */
        private Object activate;
        private Object detectorId;
        private Object format;
        private Object location;
        /**
         * Name is optional, so it is never checked against null, either here or in build().
         */
        @Nullable
        private Object name;

        /**
         * Sets the value of {@link ThreatIntelSetResourceProps#getActivate}
         * @param activate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withActivate(Boolean activate) {
            // The null check fails at the with call itself, with a message naming the property,
            // rather than later at build(); returning this lets calls be chained.
            this.activate = Objects.requireNonNull(activate, "activate is required");
            return this;
        }
        /**
         * Writes the same field as the Boolean overload, so calling both keeps only the later
         * value.
         */
        public Builder withActivate(Token activate) {
            this.activate = Objects.requireNonNull(activate, "activate is required");
            return this;
        }

        /**
         * Sets the value of {@link ThreatIntelSetResourceProps#getDetectorId}
         * @param detectorId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withDetectorId(String detectorId) {
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            return this;
        }
        public Builder withDetectorId(Token detectorId) {
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            return this;
        }

        /**
         * Sets the value of {@link ThreatIntelSetResourceProps#getFormat}
         * @param format the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withFormat(String format) {
            this.format = Objects.requireNonNull(format, "format is required");
            return this;
        }
        public Builder withFormat(Token format) {
            this.format = Objects.requireNonNull(format, "format is required");
            return this;
        }

        /**
         * Sets the value of {@link ThreatIntelSetResourceProps#getLocation}
         * @param location the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withLocation(String location) {
            this.location = Objects.requireNonNull(location, "location is required");
            return this;
        }
        public Builder withLocation(Token location) {
            this.location = Objects.requireNonNull(location, "location is required");
            return this;
        }

        /**
         * Sets the value of {@link ThreatIntelSetResourceProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder withName(@Nullable String name) {
            // Passing null is allowed and clears any name set earlier.
            this.name = name;
            return this;
        }
        public Builder withName(@Nullable Token name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThreatIntelSetResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ThreatIntelSetResourceProps build() {
            // Field values are copied from the builder when build() runs, so later with calls on
            // the same builder do not change an object already built. The initialisers run top to
            // bottom, so when several required values are missing the exception names the first in
            // the order activate, detectorId, format, location; for example, a builder given only
            // detectorId and format fails with "activate is required".
            return new ThreatIntelSetResourceProps() {
                // The check is repeated because a builder field is still null when its with method
                // was never called.
                private Object activate = Objects.requireNonNull(Builder.this.activate, "activate is required");
                private Object detectorId = Objects.requireNonNull(Builder.this.detectorId, "detectorId is required");
                private Object format = Objects.requireNonNull(Builder.this.format, "format is required");
                private Object location = Objects.requireNonNull(Builder.this.location, "location is required");
                @Nullable
                private Object name = Builder.this.name;

                @Override
                public Object getActivate() {
                    return this.activate;
                }

                // Setters on the built object keep the same non-null rule as the builder, so a
                // required property can never be reset to null after build().
                @Override
                public void setActivate(Boolean activate) {
                    this.activate = Objects.requireNonNull(activate, "activate is required");
                }

                @Override
                public void setActivate(Token activate) {
                    this.activate = Objects.requireNonNull(activate, "activate is required");
                }

                @Override
                public Object getDetectorId() {
                    return this.detectorId;
                }

                @Override
                public void setDetectorId(String detectorId) {
                    this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
                }

                @Override
                public void setDetectorId(Token detectorId) {
                    this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
                }

                @Override
                public Object getFormat() {
                    return this.format;
                }

                @Override
                public void setFormat(String format) {
                    this.format = Objects.requireNonNull(format, "format is required");
                }

                @Override
                public void setFormat(Token format) {
                    this.format = Objects.requireNonNull(format, "format is required");
                }

                @Override
                public Object getLocation() {
                    return this.location;
                }

                @Override
                public void setLocation(String location) {
                    this.location = Objects.requireNonNull(location, "location is required");
                }

                @Override
                public void setLocation(Token location) {
                    this.location = Objects.requireNonNull(location, "location is required");
                }

                @Override
                public Object getName() {
                    return this.name;
                }

                @Override
                public void setName(@Nullable String name) {
                    // Unlike the required properties, name may be set back to null on the built
                    // object.
                    this.name = name;
                }

                @Override
                public void setName(@Nullable Token name) {
                    this.name = name;
                }
            };
        }
    }

    /**
     * An implementation for {@link ThreatIntelSetResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ThreatIntelSetResourceProps {
        /**
         * The proxy keeps no Java fields; every property lives in the jsii runtime under the keys
         * "activate", "detectorId", "format", "location" and "name", and the initialization mode
         * is passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getActivate() {
            // The value is requested as Object.class, so callers must check for themselves whether
            // they received a Boolean or a Token.
            return jsiiGet("activate", Object.class);
        }

        @Override
        public void setActivate(Boolean activate) {
            // The null check runs in Java before jsiiSet, so a null never reaches the runtime for
            // this required property.
            jsiiSet("activate", Objects.requireNonNull(activate, "activate is required"));
        }

        @Override
        public void setActivate(Token activate) {
            jsiiSet("activate", Objects.requireNonNull(activate, "activate is required"));
        }

        @Override
        public Object getDetectorId() {
            // Read under the same key that setDetectorId writes; the two must stay in step or
            // values will not round-trip.
            return jsiiGet("detectorId", Object.class);
        }

        @Override
        public void setDetectorId(String detectorId) {
            jsiiSet("detectorId", Objects.requireNonNull(detectorId, "detectorId is required"));
        }

        @Override
        public void setDetectorId(Token detectorId) {
            jsiiSet("detectorId", Objects.requireNonNull(detectorId, "detectorId is required"));
        }

        @Override
        public Object getFormat() {
            return jsiiGet("format", Object.class);
        }

        @Override
        public void setFormat(String format) {
            // Both format overloads write the one "format" key, so the later call replaces the
            // earlier value regardless of type.
            jsiiSet("format", Objects.requireNonNull(format, "format is required"));
        }

        @Override
        public void setFormat(Token format) {
            jsiiSet("format", Objects.requireNonNull(format, "format is required"));
        }

        @Override
        public Object getLocation() {
            return jsiiGet("location", Object.class);
        }

        @Override
        public void setLocation(String location) {
            jsiiSet("location", Objects.requireNonNull(location, "location is required"));
        }

        @Override
        public void setLocation(Token location) {
            jsiiSet("location", Objects.requireNonNull(location, "location is required"));
        }

        @Override
        @Nullable
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable String name) {
            // No null check here, matching the builder, so null is passed on to jsiiSet as the
            // value for "name".
            jsiiSet("name", name);
        }

        @Override
        public void setName(@Nullable Token name) {
            jsiiSet("name", name);
        }
    }
}
