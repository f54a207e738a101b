/*
 * Describes three optional wait-condition settings, each either a plain value or a Token, which is
 * why every getter returns Object. Java callers build an instance through Builder, which copies
 * its fields into a mutable anonymous implementation at build(). Jsii$Proxy serves instances whose
 * values live in a JavaScript object, forwarding each get and set to it by property name.
 */
package software.amazon.awscdk.services.cloudformation.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CloudFormation::WaitCondition`.
 */
public interface WaitConditionResourceProps extends JsiiSerializable {
    /**
     * Returns a Number or a Token depending on which setter ran last, or null when unset, so
     * callers must check the type.
     */
    Object getCount();
    void setCount(@Nullable final Number value);
    void setCount(@Nullable final Token value);
    Object getHandle();
    void setHandle(@Nullable final String value);
    void setHandle(@Nullable final Token value);
    Object getTimeout();
    void setTimeout(@Nullable final String value);
    void setTimeout(@Nullable final Token value);
    /**
     * Each call returns a fresh Builder with all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }
    static final class Builder {
        /**
         * Typed as Object so one field can hold either overload's argument; the last with-call for
         * a property wins.
         */
        private Object count;
        private Object handle;
        private Object timeout;
        /**
         * Null is accepted and clears any earlier count.
         */
        public Builder withCount(@Nullable final Number count) {
            this.count = count;
            return this;
        }
        public Builder withCount(@Nullable final Token count) {
            this.count = count;
            return this;
        }
        public Builder withHandle(@Nullable final String handle) {
            this.handle = handle;
            return this;
        }
        public Builder withHandle(@Nullable final Token handle) {
            this.handle = handle;
            return this;
        }
        public Builder withTimeout(@Nullable final String timeout) {
            this.timeout = timeout;
            return this;
        }
        public Builder withTimeout(@Nullable final Token timeout) {
            this.timeout = timeout;
            return this;
        }
        public WaitConditionResourceProps build() {
            // Fields are copied once here, so later Builder calls leave an already built instance
            // unchanged and one Builder can yield several independent instances.
            return new WaitConditionResourceProps() {
                private Object count = Builder.this.count;
                @Nullable
                public Object getCount() {
                    return this.count;
                }
                public void setCount(@Nullable final Number value) {
                    this.count = value;
                }
                // Both overloads write the same field, so setCount(5) then setCount(token) leaves
                // getCount returning the token.
                public void setCount(@Nullable final Token value) {
                    this.count = value;
                }
                private Object handle = Builder.this.handle;
                @Nullable
                public Object getHandle() {
                    return this.handle;
                }
                public void setHandle(@Nullable final String value) {
                    this.handle = value;
                }
                public void setHandle(@Nullable final Token value) {
                    this.handle = value;
                }
                private Object timeout = Builder.this.timeout;
                @Nullable
                public Object getTimeout() {
                    return this.timeout;
                }
                public void setTimeout(@Nullable final String value) {
                    this.timeout = value;
                }
                public void setTimeout(@Nullable final Token value) {
                    this.timeout = value;
                }
            };
        }
    }
    final static class Jsii$Proxy extends JsiiObject implements WaitConditionResourceProps {
        /**
         * Created by the jsii runtime with the given mode rather than by outside callers, since
         * neither the class nor this constructor is public.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
        @Nullable
        public Object getCount() {
            // Each read goes to the backing JavaScript object's count property, so it reflects
            // changes made on that side.
            return jsiiGet("count", Object.class);
        }
        public void setCount(@Nullable final Number value) {
            jsiiSet("count", value);
        }
        public void setCount(@Nullable final Token value) {
            // Both overloads write the same JavaScript property, so the stored type is whichever
            // was passed last.
            jsiiSet("count", value);
        }
        @Nullable
        public Object getHandle() {
            return jsiiGet("handle", Object.class);
        }
        public void setHandle(@Nullable final String value) {
            jsiiSet("handle", value);
        }
        public void setHandle(@Nullable final Token value) {
            jsiiSet("handle", value);
        }
        @Nullable
        public Object getTimeout() {
            // Like count and handle, timeout may come back as a String, a Token or null.
            return jsiiGet("timeout", Object.class);
        }
        public void setTimeout(@Nullable final String value) {
            jsiiSet("timeout", value);
        }
        public void setTimeout(@Nullable final Token value) {
            jsiiSet("timeout", value);
        }
    }
}
