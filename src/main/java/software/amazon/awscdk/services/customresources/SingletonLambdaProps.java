package software.amazon.awscdk.services.customresources;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.PolicyStatement;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.lambda.LambdaCode;
import software.amazon.awscdk.services.lambda.LambdaProps;
import software.amazon.awscdk.services.lambda.LambdaRuntime;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Adds a required uuid to the Lambda properties; code, handler and runtime are required too, while
 * description through role are optional.
 */
public interface SingletonLambdaProps extends JsiiSerializable, LambdaProps {

    /**
     * Required; the builder and the proxy setter reject null, but the plain implementation's
     * setter does not.
     */
    String getUuid();

    void setUuid(String value);

    /**
     * @return a {@link Builder} of {@link SingletonLambdaProps}
     */
    static Builder builder() {
        // Every build starts from builder().withUuid(...); the other setters are only reachable
        // after it.
        return new Builder();
    }

    /**
     * A builder for {@link SingletonLambdaProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getUuid} (required)
         * @param value The UUID that identifies the singleton function.
         *              This parameter is required.
         * @return {@code this}
         */
        public CodeStep withUuid(final String value) {
            // Each call starts a separate FullBuilder, so one Builder can begin several
            // independent props. Builder itself keeps no state.
            return new FullBuilder().withUuid(value);
        }

        /**
         * Construction steps see {@link HandlerStep}
         */
        public interface CodeStep {
            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getCode} (required)
             * @param value The code of the function.
             *              This parameter is required.
             * @return {@code this}
             */
            HandlerStep withCode(final LambdaCode value);
        }

        /**
         * Construction steps see {@link RuntimeStep}
         */
        public interface HandlerStep {
            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getHandler} (required)
             * @param value The handler of the function.
             *              This parameter is required.
             * @return {@code this}
             */
            RuntimeStep withHandler(final String value);
        }

        /**
         * Construction steps see {@link Build}
         */
        public interface RuntimeStep {
            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getRuntime} (required)
             * @param value The runtime of the function.
             *              This parameter is required.
             * @return {@code this}
             */
            Build withRuntime(final LambdaRuntime value);
        }

        /**
         * Steps to perform after all required parameters are provided
         */
        public interface Build {
            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getDescription}
             * @param value A description of the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withDescription(final String value);

            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getTimeout}
             * @param value The timeout of the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withTimeout(final Number value);

            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getEnvironment}
             * @param value Environment variables for the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withEnvironment(final Map<String, Object> value);

            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getFunctionName}
             * @param value A name for the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withFunctionName(final String value);

            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getMemorySize}
             * @param value The memory size of the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withMemorySize(final Number value);

            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getInitialPolicy}
             * @param value Initial policy statements for the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withInitialPolicy(final List<PolicyStatement> value);

            /**
             * Sets the value of {@link SingletonLambdaProps.Jsii$Proxy#getRole}
             * @param value The execution role of the function.
             *              This parameter is optional.
             * @return {@code this}
             */
            Build withRole(final Role value);

            /**
             * @return a new instance of {@link SingletonLambdaProps}
             */
            SingletonLambdaProps build();
        }

        /**
         * Make all parameters available for configuration
         */
        final class FullBuilder implements CodeStep, HandlerStep, RuntimeStep, Build {
            /**
             * One object implements every step and returns itself typed as the next step, so
             * callers going through Builder must set uuid, code, handler and runtime in that order
             * before build() or any optional setter is reachable.
             */
            private Jsii$Pojo instance = new Jsii$Pojo();

            public CodeStep withUuid(final String value) {
                // Required fields fail here, naming the field in the message.
                Objects.requireNonNull(value, "SingletonLambdaProps#uuid is required");
                this.instance._uuid = value;
                return this;
            }

            public HandlerStep withCode(final LambdaCode value) {
                Objects.requireNonNull(value, "SingletonLambdaProps#code is required");
                this.instance._code = value;
                return this;
            }

            /**
             * Optional setters take null and can be called any number of times; the last value
             * wins.
             */
            public Build withDescription(final String value) {
                this.instance._description = value;
                return this;
            }

            /**
             * Sits between withCode and withRuntime in the step order, whatever its place in this
             * file.
             */
            public RuntimeStep withHandler(final String value) {
                Objects.requireNonNull(value, "SingletonLambdaProps#handler is required");
                this.instance._handler = value;
                return this;
            }

            public Build withTimeout(final Number value) {
                // The number is taken as given; no range or unit check happens here.
                this.instance._timeout = value;
                return this;
            }

            public Build withEnvironment(final Map<String, Object> value) {
                // Kept by reference, not copied; later changes to the caller's map show in the
                // built props.
                this.instance._environment = value;
                return this;
            }

            public Build withRuntime(final LambdaRuntime value) {
                Objects.requireNonNull(value, "SingletonLambdaProps#runtime is required");
                this.instance._runtime = value;
                return this;
            }

            public Build withFunctionName(final String value) {
                this.instance._functionName = value;
                return this;
            }

            /**
             * As with the timeout, no range check happens here.
             */
            public Build withMemorySize(final Number value) {
                this.instance._memorySize = value;
                return this;
            }

            /**
             * Kept by reference, like the environment map.
             */
            public Build withInitialPolicy(final List<PolicyStatement> value) {
                this.instance._initialPolicy = value;
                return this;
            }

            public Build withRole(final Role value) {
                this.instance._role = value;
                return this;
            }

            /**
             * Returns the filled instance and replaces it, so further calls on this FullBuilder
             * affect only a new, empty props.
             */
            public SingletonLambdaProps build() {
                final SingletonLambdaProps result = this.instance;
                this.instance = new Jsii$Pojo();
                return result;
            }
        }
    }

    /**
     * An implementation for {@link SingletonLambdaProps}
     */
    @SuppressWarnings("unused")
    final class Jsii$Pojo implements SingletonLambdaProps {
        /**
         * The UUID that identifies the singleton function.
         */
        protected String _uuid;
        /**
         * The code of the function.
         */
        protected LambdaCode _code;
        /**
         * A description of the function.
         */
        protected String _description;
        /**
         * The handler of the function.
         */
        protected String _handler;
        /**
         * The timeout of the function.
         */
        protected Number _timeout;
        /**
         * Environment variables for the function.
         */
        protected Map<String, Object> _environment;
        /**
         * The runtime of the function.
         */
        protected LambdaRuntime _runtime;
        /**
         * A name for the function.
         */
        protected String _functionName;
        /**
         * The memory size of the function.
         */
        protected Number _memorySize;
        /**
         * Initial policy statements for the function.
         */
        protected List<PolicyStatement> _initialPolicy;
        /**
         * The execution role of the function.
         */
        protected Role _role;

        /**
         * A new instance has every field null; only the builder's step order makes sure the
         * required ones are filled.
         */
        protected Jsii$Pojo() {}

        /**
         * The UUID that identifies the singleton function.
         */
        @Override
        public String getUuid() {
            return this._uuid;
        }

        /**
         * The UUID that identifies the singleton function.
         */
        @Override
        public void setUuid(final String value) {
            // Accepts null, unlike the proxy and the builder.
            this._uuid = value;
        }

        /**
         * The code of the function.
         */
        public LambdaCode getCode() {
            return this._code;
        }

        /**
         * The code of the function.
         */
        public void setCode(final LambdaCode value) {
            this._code = value;
        }

        /**
         * A description of the function.
         */
        public String getDescription() {
            return this._description;
        }

        /**
         * A description of the function.
         */
        public void setDescription(final String value) {
            this._description = value;
        }

        /**
         * The handler of the function.
         */
        public String getHandler() {
            return this._handler;
        }

        /**
         * The handler of the function.
         */
        public void setHandler(final String value) {
            this._handler = value;
        }

        /**
         * The timeout of the function.
         */
        public Number getTimeout() {
            return this._timeout;
        }

        /**
         * The timeout of the function.
         */
        public void setTimeout(final Number value) {
            this._timeout = value;
        }

        /**
         * Environment variables for the function.
         */
        public Map<String, Object> getEnvironment() {
            return this._environment;
        }

        /**
         * Environment variables for the function.
         */
        public void setEnvironment(final Map<String, Object> value) {
            this._environment = value;
        }

        /**
         * The runtime of the function.
         */
        public LambdaRuntime getRuntime() {
            return this._runtime;
        }

        /**
         * The runtime of the function.
         */
        public void setRuntime(final LambdaRuntime value) {
            this._runtime = value;
        }

        /**
         * A name for the function.
         */
        public String getFunctionName() {
            return this._functionName;
        }

        /**
         * A name for the function.
         */
        public void setFunctionName(final String value) {
            this._functionName = value;
        }

        /**
         * The memory size of the function.
         */
        public Number getMemorySize() {
            return this._memorySize;
        }

        /**
         * The memory size of the function.
         */
        public void setMemorySize(final Number value) {
            this._memorySize = value;
        }

        /**
         * Initial policy statements for the function.
         */
        public List<PolicyStatement> getInitialPolicy() {
            return this._initialPolicy;
        }

        /**
         * Initial policy statements for the function.
         */
        public void setInitialPolicy(final List<PolicyStatement> value) {
            this._initialPolicy = value;
        }

        /**
         * The execution role of the function.
         */
        public Role getRole() {
            return this._role;
        }

        /**
         * The execution role of the function.
         */
        public void setRole(final Role value) {
            this._role = value;
        }
    }

    /**
     * An implementation for {@link SingletonLambdaProps}
     */
    @SuppressWarnings("unused")
    class Jsii$Proxy extends JsiiObject implements SingletonLambdaProps {
        /**
         * Wraps props held on the JavaScript side; each getter and setter reads or writes the
         * named property on every call.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getUuid() {
            // Returns whatever the JavaScript side holds, with no null check on the way out.
            return (String)this.jsiiGet("uuid", String.class);
        }

        @Override
        public void setUuid(final String value) {
            // Null is rejected for required properties before anything is sent; optional ones pass
            // null through.
            this.jsiiSet("uuid", Objects.requireNonNull(value, "uuid is required"));
        }

        public LambdaCode getCode() {
            return (LambdaCode)this.jsiiGet("code", LambdaCode.class);
        }

        public void setCode(final LambdaCode value) {
            this.jsiiSet("code", Objects.requireNonNull(value, "code is required"));
        }

        public @Nullable String getDescription() {
            return (String)this.jsiiGet("description", String.class);
        }

        public void setDescription(final @Nullable String value) {
            this.jsiiSet("description", value);
        }

        public String getHandler() {
            return (String)this.jsiiGet("handler", String.class);
        }

        public void setHandler(final String value) {
            this.jsiiSet("handler", Objects.requireNonNull(value, "handler is required"));
        }

        public @Nullable Number getTimeout() {
            return (Number)this.jsiiGet("timeout", Number.class);
        }

        public void setTimeout(final @Nullable Number value) {
            this.jsiiSet("timeout", value);
        }

        public @Nullable Map<String,Object> getEnvironment() {
            // Unchecked cast: entries are not checked against the declared types.
            return (Map<String,Object>)this.jsiiGet("environment", Map.class);
        }

        public void setEnvironment(final @Nullable Map<String,Object> value) {
            this.jsiiSet("environment", value);
        }

        public LambdaRuntime getRuntime() {
            return (LambdaRuntime)this.jsiiGet("runtime", LambdaRuntime.class);
        }

        public void setRuntime(final LambdaRuntime value) {
            this.jsiiSet("runtime", Objects.requireNonNull(value, "runtime is required"));
        }

        public @Nullable String getFunctionName() {
            return (String)this.jsiiGet("functionName", String.class);
        }

        public void setFunctionName(final @Nullable String value) {
            this.jsiiSet("functionName", value);
        }

        public @Nullable Number getMemorySize() {
            return (Number)this.jsiiGet("memorySize", Number.class);
        }

        public void setMemorySize(final @Nullable Number value) {
            this.jsiiSet("memorySize", value);
        }

        public @Nullable List<PolicyStatement> getInitialPolicy() {
            // Unchecked cast: elements are not checked to be PolicyStatement.
            return (List<PolicyStatement>)this.jsiiGet("initialPolicy", List.class);
        }

        public void setInitialPolicy(final @Nullable List<PolicyStatement> value) {
            this.jsiiSet("initialPolicy", value);
        }

        public @Nullable Role getRole() {
            return (Role)this.jsiiGet("role", Role.class);
        }

        public void setRole(final @Nullable Role value) {
            this.jsiiSet("role", value);
        }
    }
}
