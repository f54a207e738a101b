/*
 * Holds the properties that ByteMatchSetResource's constructor requires: a required name and an
 * optional byteMatchTuples value, each given either as a plain value or as a Token. Builder
 * collects the values, and build() checks only the name before returning a mutable in-memory
 * implementation. Jsii$Proxy implements the same interface by forwarding each read and write to
 * the jsii runtime.
 */
package software.amazon.awscdk.services.waf.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAF::ByteMatchSet}.
 */
public interface ByteMatchSetResourceProps extends JsiiSerializable {
    Object getName();
    void setName(String value);
    void setName(Token value);
    /**
     * Returns Object because the value can be a Token or a List; callers must test the type before
     * using it.
     */
    Object getByteMatchTuples();
    void setByteMatchTuples(Token value);
    /**
     * List elements are typed Object and are not checked here, so any element type is accepted.
     */
    void setByteMatchTuples(List<Object> value);
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ByteMatchSetResourceProps}.
     */
    public static final class Builder {
        /**
         * The name is required and checked in build(); byteMatchTuples may stay null.
         */
        private Object name;
        @Nullable
        private Object byteMatchTuples;
        public Builder withName(String name){
            this.name = Objects.requireNonNull(name, "name is required");
            return this;
        }
        public Builder withName(Token name){
            this.name = Objects.requireNonNull(name, "name is required");
            return this;
        }
        /**
         * Null is accepted and clears an earlier value from either overload.
         */
        public Builder withByteMatchTuples(@Nullable Token byteMatchTuples){
            this.byteMatchTuples = byteMatchTuples;
            return this;
        }
        /**
         * The list is stored by reference, so changes the caller makes to it later show through in
         * the built props.
         */
        public Builder withByteMatchTuples(@Nullable List<Object> byteMatchTuples){
            this.byteMatchTuples = byteMatchTuples;
            return this;
        }
        /**
         * Throws NullPointerException "name is required" when neither withName overload was
         * called; byteMatchTuples is copied as it is, null included.
         */
        public ByteMatchSetResourceProps build(){
            return new ByteMatchSetResourceProps() {
                private Object name = Objects.requireNonNull(Builder.this.name, "name is required");
                @Nullable
                private Object byteMatchTuples = Builder.this.byteMatchTuples;
                @Override
                public Object getName() {
                    return this.name;
                }

                // The name keeps its null check after build, so it can be replaced but never
                // cleared.
                @Override
                public void setName(String value) {
                    this.name = Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(Token value) {
                    this.name = Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getByteMatchTuples() {
                    return this.byteMatchTuples;
                }

                @Override
                public void setByteMatchTuples(@Nullable Token value) {
                    this.byteMatchTuples = value;
                }

                @Override
                public void setByteMatchTuples(@Nullable List<Object> value) {
                    this.byteMatchTuples = value;
                }

            };
        }
    }
    /**
     * A proxy class that represents a runtime class implementing the {@link ByteMatchSetResourceProps} interface.
     */
    public final class Jsii$Proxy extends JsiiObject implements ByteMatchSetResourceProps {
        /**
         * Made by the runtime for props it hands back; every accessor below goes to the runtime
         * object, not to Java fields.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        public void setName(String value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        public void setName(Token value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        /**
         * Returns null when the runtime object has no tuples value.
         */
        @Nullable
        public Object getByteMatchTuples() {
            return jsiiGet("byteMatchTuples", Object.class);
        }

        public void setByteMatchTuples(@Nullable Token value) {
            jsiiSet("byteMatchTuples", value);
        }

        public void setByteMatchTuples(@Nullable List<Object> value) {
            jsiiSet("byteMatchTuples", value);
        }

    }
}
