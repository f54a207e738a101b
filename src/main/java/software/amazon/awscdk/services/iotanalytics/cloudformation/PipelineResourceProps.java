/*
 * Holds the settings for a pipeline resource: required pipeline activities plus an optional name
 * and optional tags. Each setting is stored as an Object so that either a literal value or a Token
 * can be given. The activities are checked for null at every entry point: the builder's
 * with-methods, build(), and the setters of both the built object and Jsii$Proxy. Each of these
 * throws NullPointerException with the message "pipelineActivities is required". The builder's
 * values are copied into a new object when build() runs, while Jsii$Proxy reads and writes them by
 * property name.
 */
package software.amazon.awscdk.services.iotanalytics.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface PipelineResourceProps extends JsiiSerializable {

    Object getPipelineActivities();

    /**
     * Both overloads write the same slot, so a later call with a List replaces an earlier Token,
     * and the reverse.
     */
    void setPipelineActivities(Token value);

    void setPipelineActivities(List<Object> value);

    @Nullable
    Object getPipelineName();

    void setPipelineName(@Nullable String value);

    void setPipelineName(@Nullable Token value);

    @Nullable
    Object getTags();

    void setTags(@Nullable Token value);

    void setTags(@Nullable List<Object> value);

    /**
     * @return a {@link Builder} of {@link PipelineResourceProps}
     */
    public static Builder builder() {
        return new PipelineResourceProps.Builder();
    }

    /**
     * A builder for {@link PipelineResourceProps}
     */
    public static final class Builder {

        private Object _pipelineActivities;
        @Nullable
        private Object _pipelineName;
        @Nullable
        private Object _tags;

        public Builder withPipelineActivities(final Token pipelineActivities) {
            // Fails right away on null rather than at build time, so the error points at the call
            // that passed it.
            this._pipelineActivities = Objects.requireNonNull(pipelineActivities, "pipelineActivities is required");
            return this;
        }
        public Builder withPipelineActivities(final List<Object> pipelineActivities) {
            this._pipelineActivities = Objects.requireNonNull(pipelineActivities, "pipelineActivities is required");
            return this;
        }

        /**
         * Optional fields take null without any check, which clears any earlier value.
         */
        public Builder withPipelineName(@Nullable final String pipelineName) {
            _pipelineName = pipelineName;
            return this;
        }

        public Builder withPipelineName(@Nullable final Token pipelineName) {
            _pipelineName = pipelineName;
            return this;
        }

        public Builder withTags(@Nullable final Token tags) {
            _tags = tags;
            return this;
        }

        public Builder withTags(@Nullable final List<Object> tags) {
            _tags = tags;
            return this;
        }

        /**
         * @return a new instance of {@link PipelineResourceProps}
         */
        public PipelineResourceProps build() {
            // Builds an anonymous object whose fields take the builder's current values, so
            // changes to the builder after this point do not reach it.
            return new PipelineResourceProps() {

                // This check runs while the field is initialised, so build() throws before it
                // returns any object when activities were never set; for example,
                // builder().withPipelineName("p").build() fails here.
                private Object $pipelineActivities = Objects.requireNonNull(_pipelineActivities, "pipelineActivities is required");
                private Object $pipelineName = _pipelineName;
                private Object $tags = _tags;

                public Object getPipelineActivities() {
                    return this.$pipelineActivities;
                }

                public void setPipelineActivities(final Token value) {
                    // Keeps the rule after construction, so the required value can be replaced but
                    // never cleared.
                    this.$pipelineActivities = Objects.requireNonNull(value, "pipelineActivities is required");
                }

                public void setPipelineActivities(final List<Object> value) {
                    this.$pipelineActivities = Objects.requireNonNull(value, "pipelineActivities is required");
                }

                public Object getPipelineName() {
                    return this.$pipelineName;
                }

                public void setPipelineName(@Nullable final String value) {
                    this.$pipelineName = value;
                }

                public void setPipelineName(@Nullable final Token value) {
                    this.$pipelineName = value;
                }

                public Object getTags() {
                    return this.$tags;
                }

                public void setTags(@Nullable final Token value) {
                    this.$tags = value;
                }

                public void setTags(@Nullable final List<Object> value) {
                    this.$tags = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link PipelineResourceProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements PipelineResourceProps {

        /**
         * Stores nothing in Java fields; values live behind the property names passed to jsiiGet
         * and jsiiSet.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public Object getPipelineActivities() {
            return this.jsiiGet("pipelineActivities", Object.class);
        }

        public void setPipelineActivities(final Token value) {
            // Checks for null before jsiiSet, so a null is rejected and the stored value stays as
            // it was.
            this.jsiiSet("pipelineActivities", Objects.requireNonNull(value, "pipelineActivities is required"));
        }

        public void setPipelineActivities(final List<Object> value) {
            this.jsiiSet("pipelineActivities", Objects.requireNonNull(value, "pipelineActivities is required"));
        }

        public Object getPipelineName() {
            // Returns null when no name was set, because the name is optional.
            return this.jsiiGet("pipelineName", Object.class);
        }

        public void setPipelineName(@Nullable final String value) {
            this.jsiiSet("pipelineName", value);
        }

        public void setPipelineName(@Nullable final Token value) {
            this.jsiiSet("pipelineName", value);
        }

        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }

        public void setTags(@Nullable final List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }

}
