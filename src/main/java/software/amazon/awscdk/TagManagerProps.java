package software.amazon.awscdk;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties when creating an instance of `TagManager`.
 */
public interface TagManagerProps extends JsiiSerializable {

    Map<String, String> getInitialTags();

    void setInitialTags(Map<String, String> value);

    /**
     * @return a {@link Builder} of {@link TagManagerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagManagerProps}
     */
    final class Builder {
        /**
         * This map is optional. It stays null unless withInitialTags is called, and build passes
         * the null through unchanged.
         */
        @Nullable
        private Map<String, String> _initialTags;

        /**
         * Sets the value of {@link TagManagerProps#getInitialTags}
         * @param value the initial tags.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder withInitialTags(@Nullable Map<String, String> value) {
            this._initialTags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagManagerProps}
         */
        public TagManagerProps build() {
            // The map reference is taken from the builder when build runs. Later builder calls do
            // not change built instances, but changes made to the map itself are visible through
            // both.
            return new TagManagerProps() {
                @Nullable
                private Map<String, String> $initialTags = TagManagerProps.Builder.this._initialTags;

                @Override
                public Map<String, String> getInitialTags() {
                    return $initialTags;
                }

                @Override
                public void setInitialTags(@Nullable Map<String, String> value) {
                    $initialTags = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link TagManagerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TagManagerProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        @Nullable
        public Map<String, String> getInitialTags() {
            return this.jsiiGet("initialTags", Map.class);
        }

        @Override
        public void setInitialTags(@Nullable Map<String, String> value) {
            // Unlike the required maps in TagGroups, a null here is forwarded to jsiiSet
            // unchecked.
            this.jsiiSet("initialTags", value);
        }
    }
}
