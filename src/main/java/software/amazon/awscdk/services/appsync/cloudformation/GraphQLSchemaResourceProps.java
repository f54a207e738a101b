/*
 * Holds the settings for a schema resource: one required api id, plus an optional definition and
 * definition S3 location. Each value accepts either a String or a Token, which is why every getter
 * returns Object. Jsii$Proxy reads and writes each value through the jsii engine by its property
 * name. The object made by Builder keeps the values in its own fields. Both forms reject null for
 * apiId at every setter, while the other two accept null and leave the value unset.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface GraphQLSchemaResourceProps extends JsiiSerializable {
    /**
     * Returns whichever of the String or Token forms was stored last; no conversion between them
     * happens.
     */
    Object getApiId();

    void setApiId(final String value);

    void setApiId(final Token value);

    Object getDefinition();

    void setDefinition(final String value);

    void setDefinition(final Token value);

    Object getDefinitionS3Location();

    void setDefinitionS3Location(final String value);

    void setDefinitionS3Location(final Token value);

    public static Builder builder() {
        return new GraphQLSchemaResourceProps.Builder();
    }

    /**
     * Stands for an object the engine already holds. It stores nothing in Java, so each getter and
     * setter is a call across by property name.
     */
    final class Jsii$Proxy extends JsiiObject implements GraphQLSchemaResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getApiId() {
            return jsiiGet("apiId", Object.class);
        }

        public void setApiId(final String value) {
            // The null check runs before jsiiSet, so a null apiId throws NullPointerException and
            // nothing reaches the engine.
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        public void setApiId(final Token value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        /**
         * Returns null when no definition was set.
         */
        @Nullable
        public Object getDefinition() {
            return jsiiGet("definition", Object.class);
        }

        public void setDefinition(@Nullable final String value) {
            jsiiSet("definition", value);
        }

        public void setDefinition(@Nullable final Token value) {
            jsiiSet("definition", value);
        }

        @Nullable
        public Object getDefinitionS3Location() {
            return jsiiGet("definitionS3Location", Object.class);
        }

        public void setDefinitionS3Location(@Nullable final String value) {
            jsiiSet("definitionS3Location", value);
        }

        public void setDefinitionS3Location(@Nullable final Token value) {
            jsiiSet("definitionS3Location", value);
        }
    }

    /**
     * Fields start null, and apiId has no default. For example,
     * builder().withDefinition(d).build() throws NullPointerException "apiId is required" because
     * withApiId was never called.
     */
    public static final class Builder {
        private Object _apiId;
        @Nullable
        private Object _definition;
        @Nullable
        private Object _definitionS3Location;

        /**
         * The String and Token overloads write the same field, so the last call wins.
         */
        public Builder withApiId(String value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }

        public Builder withApiId(Token value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }

        /**
         * Null clears an earlier value. A bare null literal is ambiguous between the String and
         * Token overloads, so a cast such as (String) null picks one.
         */
        public Builder withDefinition(@javax.annotation.Nullable String value) {
            this._definition = value;
            return this;
        }

        public Builder withDefinition(@javax.annotation.Nullable Token value) {
            this._definition = value;
            return this;
        }

        public Builder withDefinitionS3Location(@javax.annotation.Nullable String value) {
            this._definitionS3Location = value;
            return this;
        }

        public Builder withDefinitionS3Location(@javax.annotation.Nullable Token value) {
            this._definitionS3Location = value;
            return this;
        }

        public GraphQLSchemaResourceProps build() {
            // The anonymous implementation's setters keep the builder's null rules, so the built
            // object can be changed later but apiId cannot be cleared.
            return new GraphQLSchemaResourceProps() {
                private Object $apiId;
                @Nullable
                private Object $definition;
                @Nullable
                private Object $definitionS3Location;

                public Object getApiId() {
                    return this.$apiId;
                }

                public void setApiId(final String value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }

                public void setApiId(final Token value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }

                public Object getDefinition() {
                    return this.$definition;
                }

                public void setDefinition(@javax.annotation.Nullable final String value) {
                    this.$definition = value;
                }

                public void setDefinition(@javax.annotation.Nullable final Token value) {
                    this.$definition = value;
                }

                public Object getDefinitionS3Location() {
                    return this.$definitionS3Location;
                }

                public void setDefinitionS3Location(@javax.annotation.Nullable final String value) {
                    this.$definitionS3Location = value;
                }

                public void setDefinitionS3Location(@javax.annotation.Nullable final Token value) {
                    this.$definitionS3Location = value;
                }

                {
                    // This instance initializer runs during build(). The check repeats here
                    // because it is the only place that catches a withApiId that was never called.
                    // The values are copied, so later builder calls do not change an already built
                    // object.
                    this.$apiId = Objects.requireNonNull(_apiId, "apiId is required");
                    this.$definition = _definition;
                    this.$definitionS3Location = _definitionS3Location;
                }
            };
        }
    }
}
