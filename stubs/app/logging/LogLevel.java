/*
 * Stand-in for the push-notification SDK's log levels (no registry here serves that SDK).
 */
package logging;

public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
