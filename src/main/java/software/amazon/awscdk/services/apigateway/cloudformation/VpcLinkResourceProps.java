/*
 * Defines the settings for a VPC link: a required name, a required list of target ARNs, and an
 * optional description. Each field accepts either a literal or a Token. The builder, the built
 * object and the proxy all reject null for the two required fields. A missing required value
 * therefore fails at the with-call, the setter, or at the latest inside build(). Jsii$Proxy
 * forwards each access to the jsii runtime by property name.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a {@link VpcLinkResource}.
 */
public interface VpcLinkResourceProps extends JsiiSerializable {

    Object getName();

    void setName(final String value);

    void setName(final Token value);

    /**
     * Returns the list or Token stored last. After a successful build() it is never null on a
     * built object, because every path that writes it checks for null.
     */
    Object getTargetArns();

    void setTargetArns(final Token value);

    void setTargetArns(final java.util.List<Object> value);

    Object getDescription();

    void setDescription(final String value);

    void setDescription(final Token value);

    static Builder builder() {
        return new Builder();
    }

    /**
     * The _name and _targetArns fields start as null and are checked only when build() runs. The
     * _description field is optional and never checked.
     */
    final static class Builder {
        private Object _name;
        private Object _targetArns;
        private @javax.annotation.Nullable Object _description;

        /**
         * Fails at once with NullPointerException("name is required") on null. So (String) null
         * cannot be used to clear a name already set.
         */
        public Builder withName(final String value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        public Builder withName(final Token value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        public Builder withTargetArns(final Token value) {
            this._targetArns = java.util.Objects.requireNonNull(value, "targetArns is required");
            return this;
        }

        public Builder withTargetArns(final java.util.List<Object> value) {
            this._targetArns = java.util.Objects.requireNonNull(value, "targetArns is required");
            return this;
        }

        public Builder withDescription(final @javax.annotation.Nullable String value) {
            this._description = value;
            return this;
        }

        public Builder withDescription(final @javax.annotation.Nullable Token value) {
            this._description = value;
            return this;
        }

        /**
         * Requires name and targetArns to have been set. If neither was set, the first initializer
         * below throws with the message "name is required" before targetArns is checked.
         */
        public VpcLinkResourceProps build() {
            return new VpcLinkResourceProps() {
                // The null checks sit in field initializers, so a failing check aborts creation of
                // the object and build() returns nothing.
                private Object $name = java.util.Objects.requireNonNull(_name, "name is required");
                private Object $targetArns = java.util.Objects.requireNonNull(_targetArns, "targetArns is required");
                private @javax.annotation.Nullable Object $description = _description;

                public Object getName() {
                    return this.$name;
                }

                // Keeps the non-null rule after building. Setting null throws and leaves the old
                // name in place.
                public void setName(final String value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                public void setName(final Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                public Object getTargetArns() {
                    return this.$targetArns;
                }

                public void setTargetArns(final Token value) {
                    this.$targetArns = java.util.Objects.requireNonNull(value, "targetArns is required");
                }

                public void setTargetArns(final java.util.List<Object> value) {
                    this.$targetArns = java.util.Objects.requireNonNull(value, "targetArns is required");
                }

                public Object getDescription() {
                    return this.$description;
                }

                // The description stays optional, so null is stored and the getter then returns
                // null.
                public void setDescription(final @javax.annotation.Nullable String value) {
                    this.$description = value;
                }

                public void setDescription(final @javax.annotation.Nullable Token value) {
                    this.$description = value;
                }

            };
        }
    }

    /**
     * A proxy class for VpcLinkResourceProps that delegates all implementation to JSII. You should never need to use this class explicitly.
     */
    final static class Jsii$Proxy extends JsiiObject implements VpcLinkResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * Reads "name" from the engine. The Java side only checks for null on writes, not on this
         * read.
         */
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        /**
         * Checks for null before the engine call, so a null name throws NullPointerException and
         * the engine property is left unchanged.
         */
        public void setName(final String value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        public void setName(final Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        public Object getTargetArns() {
            return this.jsiiGet("targetArns", Object.class);
        }

        public void setTargetArns(final Token value) {
            this.jsiiSet("targetArns", java.util.Objects.requireNonNull(value, "targetArns is required"));
        }

        public void setTargetArns(final java.util.List<Object> value) {
            this.jsiiSet("targetArns", java.util.Objects.requireNonNull(value, "targetArns is required"));
        }

        public @javax.annotation.Nullable Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        public void setDescription(final @javax.annotation.Nullable String value) {
            this.jsiiSet("description", value);
        }

        public void setDescription(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("description", value);
        }

    }
}
