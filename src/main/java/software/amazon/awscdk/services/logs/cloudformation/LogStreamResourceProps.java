/*
 * Holds the two properties of a log stream resource, where each value may be a plain String or a
 * Token and is therefore stored and returned as Object. Callers either assemble an instance
 * locally through Builder, whose build() yields an anonymous implementation keeping the values in
 * its own fields, or use a Jsii$Proxy whose accessors read and write the matching property of a
 * JavaScript object through the jsii runtime. The log group name is required: its setters and the
 * build step reject null with a NullPointerException. The log stream name may be left unset or set
 * back to null.
 */
package software.amazon.awscdk.services.logs.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for `AWS::Logs::LogStream`.
 */
public interface LogStreamResourceProps extends JsiiSerializable {

    /**
     * `AWS::Logs::LogStream.LogGroupName`.
     */
    Object getLogGroupName();

    /**
     * Both overloads write the same slot, so a later call with either type replaces the earlier
     * value; getLogGroupName then returns whichever object was given last, and callers must check
     * its type.
     */
    void setLogGroupName(String value);
    void setLogGroupName(Token value);

    /**
     * `AWS::Logs::LogStream.LogStreamName`.
     */
    Object getLogStreamName();

    void setLogStreamName(String value);
    void setLogStreamName(Token value);

    /**
     * @return a {@link Builder} of {@link LogStreamResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.cloudformation.LogStreamResourceProps}.
     */
    public final static class Builder {
        /**
         * Stays null until a withLogGroupName overload is called; build() checks it, so
         * builder().build() with no log group name throws NullPointerException with the message
         * "logGroupName is required".
         */
        private Object _logGroupName;
        @Nullable
        private Object _logStreamName;

        /**
         * Setter.
         * @param logGroupName `AWS::Logs::LogStream.LogGroupName`.
         */
        public Builder withLogGroupName(final String logGroupName) {
            this._logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            return this;
        }
        public Builder withLogGroupName(final Token logGroupName) {
            this._logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            return this;
        }

        /**
         * Setter.
         * @param logStreamName `AWS::Logs::LogStream.LogStreamName`.
         */
        public Builder withLogStreamName(@Nullable final String logStreamName) {
            // Null is accepted here and simply clears any value set earlier on this builder.
            this._logStreamName = logStreamName;
            return this;
        }
        public Builder withLogStreamName(@Nullable final Token logStreamName) {
            this._logStreamName = logStreamName;
            return this;
        }

        public LogStreamResourceProps build() {
            return new LogStreamResourceProps() {
                // These initializers read the builder's fields at the moment build() runs, so
                // later with* calls on the same builder do not change an instance already built; a
                // builder given "a", built, then given "b" and built again yields two objects
                // holding "a" and "b".
                private Object $logGroupName = Objects.requireNonNull(Builder.this._logGroupName, "logGroupName is required");
                @Nullable
                private Object $logStreamName = Builder.this._logStreamName;

                @Override
                public Object getLogGroupName() {
                    return this.$logGroupName;
                }

                @Override
                public void setLogGroupName(final String value) {
                    this.$logGroupName = Objects.requireNonNull(value, "logGroupName is required");
                }
                @Override
                public void setLogGroupName(final Token value) {
                    this.$logGroupName = Objects.requireNonNull(value, "logGroupName is required");
                }

                @Override
                public Object getLogStreamName() {
                    return this.$logStreamName;
                }

                @Override
                public void setLogStreamName(@Nullable final String value) {
                    this.$logStreamName = value;
                }
                @Override
                public void setLogStreamName(@Nullable final Token value) {
                    this.$logStreamName = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends JsiiObject implements LogStreamResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getLogGroupName() {
            // Nothing is kept on the Java side; each call asks the jsii runtime for the current
            // "logGroupName" property, so the result follows any change made to the JavaScript
            // object.
            return jsiiGet("logGroupName", Object.class);
        }

        @Override
        public void setLogGroupName(final String value) {
            jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
        }
        @Override
        public void setLogGroupName(final Token value) {
            jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
        }

        @Override
        @Nullable
        public Object getLogStreamName() {
            return jsiiGet("logStreamName", Object.class);
        }

        @Override
        public void setLogStreamName(@Nullable final String value) {
            jsiiSet("logStreamName", value);
        }
        @Override
        public void setLogStreamName(@Nullable final Token value) {
            jsiiSet("logStreamName", value);
        }

    }
}
