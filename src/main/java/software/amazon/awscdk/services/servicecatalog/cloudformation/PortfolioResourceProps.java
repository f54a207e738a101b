/*
 * Models the settings of a Service Catalog portfolio: display name and provider name, both
 * required, plus accept-language, description and tags, all optional. Tags are held as a Token or
 * a List<Object>, and the other properties as a String or a Token, all stored in untyped Object
 * slots. A Builder gathers values and build() fixes them into an anonymous in-memory
 * implementation. Jsii$Proxy instead reads and writes every property on the runtime object by
 * name. On both paths, only the display name and provider name refuse null.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Getters return Object because setters accept different types; getTags in particular may yield
 * either a Token or a List.
 */
public interface PortfolioResourceProps extends software.amazon.jsii.JsiiSerializable {


    Object getDisplayName();
    void setDisplayName(String value);
    void setDisplayName(Token value);
    Object getProviderName();
    void setProviderName(String value);
    void setProviderName(Token value);
    Object getAcceptLanguage();
    void setAcceptLanguage(String value);
    void setAcceptLanguage(Token value);
    Object getDescription();
    void setDescription(String value);
    void setDescription(Token value);
    Object getTags();
    void setTags(Token value);
    void setTags(List<Object> value);
    /**
     * @return a builder of {@link PortfolioResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortfolioResourceProps}
     */
    final class Builder {
        /**
         * Display name and provider name stay null until their with* methods run, and build()
         * rejects them if still null.
         */
        private Object _displayName;
        private Object _providerName;
        @Nullable
        private Object _acceptLanguage;
        @Nullable
        private Object _description;
        /**
         * Holds either a Token or the very List passed to withTags, not a copy.
         */
        @Nullable
        private Object _tags;
        


        /**
         * Rejects null immediately; calling again replaces the earlier value and returns this for
         * chaining.
         */
        public Builder withDisplayName(final String displayName) {
            this._displayName = Objects.requireNonNull(displayName, "displayName is required");
            return this;
        }
        public Builder withDisplayName(final Token displayName) {
            this._displayName = Objects.requireNonNull(displayName, "displayName is required");
            return this;
        }



        public Builder withProviderName(final String providerName) {
            this._providerName = Objects.requireNonNull(providerName, "providerName is required");
            return this;
        }
        public Builder withProviderName(final Token providerName) {
            this._providerName = Objects.requireNonNull(providerName, "providerName is required");
            return this;
        }



        public Builder withAcceptLanguage(@Nullable final String acceptLanguage) {
            this._acceptLanguage = acceptLanguage;
            return this;
        }
        public Builder withAcceptLanguage(@Nullable final Token acceptLanguage) {
            this._acceptLanguage = acceptLanguage;
            return this;
        }



        public Builder withDescription(@Nullable final String description) {
            this._description = description;
            return this;
        }
        public Builder withDescription(@Nullable final Token description) {
            this._description = description;
            return this;
        }



        /**
         * Passing null here or to the List overload clears any tags set earlier.
         */
        public Builder withTags(@Nullable final Token tags) {
            this._tags = tags;
            return this;
        }
        /**
         * Only the reference is stored, so changes made to the list after this call, even after
         * build(), show up in what getTags returns.
         */
        public Builder withTags(@Nullable final List<Object> tags) {
            this._tags = tags;
            return this;
        }


        /**
         * Every call yields a separate object whose fields are taken from the builder at that
         * moment. Later builder changes do not affect it, except through a shared tags list.
         */
        public PortfolioResourceProps build() {
            return new PortfolioResourceProps() {
                private Object $displayName;
                private Object $providerName;
                @Nullable
                private Object $acceptLanguage;
                @Nullable
                private Object $description;
                @Nullable
                private Object $tags;
                

                {
                    // Checks display name before provider name, so
                    // builder().withProviderName("x").build() throws NullPointerException with
                    // "displayName is required".
                    $displayName = Objects.requireNonNull(Builder.this._displayName, "displayName is required");
                    $providerName = Objects.requireNonNull(Builder.this._providerName, "providerName is required");
                    // Optional values pass through unchecked; any left unset stay null.
                    $acceptLanguage = Builder.this._acceptLanguage;
                    $description = Builder.this._description;
                    // Copies the same reference the builder holds, so a List given to withTags is
                    // shared with this object.
                    $tags = Builder.this._tags;
                    
                }

                @Override
                public Object getDisplayName() {
                    return this.$displayName;
                }
                // After build(), a required property can still be replaced but never set to null.
                @Override
                public void setDisplayName(final String displayName) {
                    this.$displayName = Objects.requireNonNull(displayName, "displayName is required");;
                }
                @Override
                public void setDisplayName(final Token displayName) {
                    this.$displayName = Objects.requireNonNull(displayName, "displayName is required");;
                }

                @Override
                public Object getProviderName() {
                    return this.$providerName;
                }
                @Override
                public void setProviderName(final String providerName) {
                    this.$providerName = Objects.requireNonNull(providerName, "providerName is required");;
                }
                @Override
                public void setProviderName(final Token providerName) {
                    this.$providerName = Objects.requireNonNull(providerName, "providerName is required");;
                }

                @Override
                public Object getAcceptLanguage() {
                    return this.$acceptLanguage;
                }
                @Override
                public void setAcceptLanguage(@Nullable final String acceptLanguage) {
                    this.$acceptLanguage = acceptLanguage;
                }
                @Override
                public void setAcceptLanguage(@Nullable final Token acceptLanguage) {
                    this.$acceptLanguage = acceptLanguage;
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }
                @Override
                public void setDescription(@Nullable final String description) {
                    this.$description = description;
                }
                @Override
                public void setDescription(@Nullable final Token description) {
                    this.$description = description;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }
                // Null clears the tags on the built object.
                @Override
                public void setTags(@Nullable final Token tags) {
                    this.$tags = tags;
                }
                // Keeps the caller's List by reference, with no copy or check.
                @Override
                public void setTags(@Nullable final List<Object> tags) {
                    this.$tags = tags;
                }
                

            };
        }
    }

    /**
     * An implementation for {@link PortfolioResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortfolioResourceProps {

        /**
         * Only initialises the JsiiObject base; the proxy has no fields, and each property lives
         * on the runtime object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
        /**
         * Read as Object.class since the value may be a String or a Token.
         */
        public Object getDisplayName() {
            return this.jsiiGet("displayName", Object.class);
        }


        /**
         * The null check runs in Java, so a missing required value never reaches jsiiSet.
         */
        public void setDisplayName(String value) {
            this.jsiiSet("displayName", Objects.requireNonNull(value, "displayName is required"));
        }
        public void setDisplayName(Token value) {
            this.jsiiSet("displayName", Objects.requireNonNull(value, "displayName is required"));
        }
        
        public Object getProviderName() {
            return this.jsiiGet("providerName", Object.class);
        }


        public void setProviderName(String value) {
            this.jsiiSet("providerName", Objects.requireNonNull(value, "providerName is required"));
        }
        public void setProviderName(Token value) {
            this.jsiiSet("providerName", Objects.requireNonNull(value, "providerName is required"));
        }
        
        @Nullable
        public Object getAcceptLanguage() {
            return this.jsiiGet("acceptLanguage", Object.class);
        }


        public void setAcceptLanguage(@Nullable String value) {
            this.jsiiSet("acceptLanguage", value);
        }
        public void setAcceptLanguage(@Nullable Token value) {
            this.jsiiSet("acceptLanguage", value);
        }
        
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }


        public void setDescription(@Nullable String value) {
            this.jsiiSet("description", value);
        }
        public void setDescription(@Nullable Token value) {
            this.jsiiSet("description", value);
        }
        
        /**
         * May return a Token or a List, or null when no tags are set.
         */
        @Nullable
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }


        /**
         * Null goes to jsiiSet unchecked.
         */
        public void setTags(@Nullable Token value) {
            this.jsiiSet("tags", value);
        }
        /**
         * The list is passed to jsiiSet without a null check.
         */
        public void setTags(@Nullable List<Object> value) {
            this.jsiiSet("tags", value);
        }
        
    }
}
