/*
 * Builds a SampleRunner whose constructor drives a hard-coded schedule of check methods. Each
 * check method creates a new support component (ModelTwo, ConnectionPool, ModelOne, ParserState,
 * ChannelConfig, ImageCodec or TextIndex) in a local variable and calls a fixed list of setters
 * and lifecycle methods on it in source order. No component is kept in a field, so nothing passes
 * between check runs through SampleRunner itself. The only field, step, is written by seven small
 * methods that nothing in this class calls.
 */
package app.setup;

import support.ModelTwo;
import support.ConnectionPool;
import support.ModelOne;
import support.ImageCodec;
import support.TextIndex;

/**
 * Runs a fixed sequence of calls on freshly created support components.
 */
public class SampleRunner {

  /**
   * Name of the most recently called of run, apply, load, verify, warmUp, configure or prepare. It
   * stays null after construction because the constructor calls none of them.
   */
  private String step;

  /**
   * Makes 19 check calls in a fixed order: codec checks 5 times, buffer checks 4 times, and index,
   * channel, connection, parser and loader checks twice each. There is no branching or exception
   * handling here or in any check method, so an exception from any support call ends construction
   * and skips the checks after it.
   */
  public SampleRunner() {
    runCodecChecks();
    runBufferChecks();
    runIndexChecks();
    runCodecChecks();
    runChannelChecks();
    runConnectionChecks();
    runParserChecks();
    runCodecChecks();
    runBufferChecks();
    runConnectionChecks();
    runIndexChecks();
    runParserChecks();
    runCodecChecks();
    runLoaderChecks();
    runBufferChecks();
    runLoaderChecks();
    runBufferChecks();
    runCodecChecks();
    runChannelChecks();
  }

  /**
   * Calls initModel before any setter and disposeModel as the final step. Between them it sets
   * dimensions, flags, timestamps, version and text fields, mixed in with normalize, commit,
   * rollback and listener calls. Its effect depends only on ModelTwo, because the model is dropped
   * when the method returns.
   */
  public void runBufferChecks() {
    ModelTwo model = new ModelTwo();
    model.initModel();
    model.setWidth(1045691357);
    model.setHeight(-302385407);
    model.normalize();
    model.recalculate();
    model.setDepth(1104156132);
    model.clearCache();
    model.resetModel();
    model.setVisible(false);
    model.setEditable(true);
    model.updateBounds();
    model.setDirty(true);
    model.markClean();
    model.setCreatedAt(1410422264824549954L);
    model.setUpdatedAt(3902490917468775530L);
    model.notifyListeners();
    model.detachListeners();
    model.freezeModel();
    model.setVersion(8089336269447559535L);
    model.setTitle("moppy");
    model.unfreezeModel();
    model.setDescription("undisgraced");
    model.commitChanges();
    model.setCategory("sleever");
    model.rollbackChanges();
    model.setTag("meritedly");
    model.disposeModel();
  }

  /**
   * Runs the pool through a full lifecycle: sizing and timeout setters, warm-up, eviction, pause
   * and resume, statistics, drain and refill, shrink and grow, closeAll and reopen, and finally
   * shutdownPool. Each setter runs at its fixed place in this sequence, so moving a setter changes
   * which lifecycle calls see its value.
   */
  public void runConnectionChecks() {
    ConnectionPool pool = new ConnectionPool();
    pool.setMaxConnections(-196490077);
    pool.setMinIdle(732865685);
    pool.warmUp();
    pool.setMaxIdle(-1378763994);
    pool.setConnectTimeout(1680545489);
    pool.evictIdle();
    pool.setReadTimeout(1568798327);
    pool.validateConnections();
    pool.pausePool();
    pool.setMaxWait(514029822);
    pool.resumePool();
    pool.purgeExpired();
    pool.setTestOnBorrow(true);
    pool.resetStatistics();
    pool.collectStatistics();
    pool.drainPool();
    pool.setMaxLifetime(6262120179774898454L);
    pool.setLeakThreshold(1336596436096676002L);
    pool.refillPool();
    pool.shrinkPool();
    pool.setKeepAliveInterval(-5014571410430574628L);
    pool.growPool();
    pool.setPoolName("galactosyl");
    pool.closeIdle();
    pool.setValidationQuery("papule");
    pool.closeAll();
    pool.setDriverName("wormhole");
    pool.reopenPool();
    pool.shutdownPool();
  }

  /**
   * Sets row and column counts before computeLayout and applyLayout. The sequence ends with
   * setChecksum and setLayoutName and has no closing or dispose call.
   */
  public void runLoaderChecks() {
    ModelOne modelOne = new ModelOne();
    modelOne.prepareLayout();
    modelOne.setRowCount(1778411188);
    modelOne.setColumnCount(1041129024);
    modelOne.computeLayout();
    modelOne.applyLayout();
    modelOne.setSpacing(-1425490232);
    modelOne.alignCells();
    modelOne.packCells();
    modelOne.setWrapping(false);
    modelOne.invalidateLayout();
    modelOne.setSeed(1957687811982205358L);
    modelOne.setStartOffset(-4154276813833209108L);
    modelOne.shuffleCells();
    modelOne.setEndOffset(8385075796645900057L);
    modelOne.sortCells();
    modelOne.mergeCells();
    modelOne.setCapacity(3735899335137408485L);
    modelOne.splitCells();
    modelOne.setChecksum(4121108224058106954L);
    modelOne.setLayoutName("nonfrenetically");
  }

  /**
   * Wraps the element, token and scope calls between beginDocument and endDocument. setSourceName
   * and setRootTag are called only after endDocument.
   */
  public void runParserChecks() {
    ParserState parser = new ParserState();
    parser.setStrict(false);
    parser.setLenient(false);
    parser.beginDocument();
    parser.setSkipComments(true);
    parser.beginElement();
    parser.endElement();
    parser.setPosition(1215933033753566697L);
    parser.consumeToken();
    parser.peekToken();
    parser.pushScope();
    parser.popScope();
    parser.setEncoding("hot");
    parser.skipWhitespace();
    parser.endDocument();
    parser.setSourceName("paleobiogeography");
    parser.setRootTag("daverdy");
  }

  /**
   * openChannel comes after setPort, and bindChannel after setBufferSize. closeChannel is followed
   * by one more setter, setCharsetName.
   */
  public void runChannelChecks() {
    ChannelConfig channel = new ChannelConfig();
    channel.setPort(1903448003);
    channel.openChannel();
    channel.setBufferSize(-1313720540);
    channel.bindChannel();
    channel.setBacklog(-378793015);
    channel.registerSelector();
    channel.setKeepAlive(true);
    channel.flushChannel();
    channel.setNoDelay(true);
    channel.acceptPending();
    channel.refreshChannel();
    channel.setIdleTimeout(2604802977981145049L);
    channel.setWriteTimeout(4611594382091157500L);
    channel.drainChannel();
    channel.setSessionId(330611208130212210L);
    channel.setSequenceStart(3653603541810244737L);
    channel.suspendChannel();
    channel.setRetryDelay(5810787980786753717L);
    channel.resumeChannel();
    channel.setChannelName("pregreet");
    channel.setProtocol("holohedrism");
    channel.closeChannel();
    channel.setCharsetName("buckayros");
  }

  /**
   * The longest sequence and the one the constructor runs most often, five times. It brackets
   * decoder, encoder, frame, palette and stream calls between initCodec and closeCodec. setComment
   * and setSoftwareTag still run on the codec after closeCodec.
   */
  public void runCodecChecks() {
    ImageCodec codec = new ImageCodec();
    codec.initCodec();
    codec.loadPalette();
    codec.setQuality(1833306146);
    codec.resetDecoder();
    codec.setImageWidth(-270134525);
    codec.setImageHeight(1681381936);
    codec.resetEncoder();
    codec.setBitDepth(-701743893);
    codec.setCompressionLevel(-637744867);
    codec.decodeHeader();
    codec.encodeHeader();
    codec.setInterlaced(true);
    codec.decodeFrame();
    codec.encodeFrame();
    codec.setLossless(false);
    codec.setAlphaEnabled(false);
    codec.flushFrames();
    codec.setDithering(false);
    codec.releaseBuffers();
    codec.setFrameDelay(-8758609786442138777L);
    codec.setStreamLength(9182405259504070332L);
    codec.rewindStream();
    codec.setColorProfile("lumpers");
    codec.finishStream();
    codec.setFormatName("forky");
    codec.beginStream();
    codec.optimizePalette();
    codec.setMimeType("clitoromaniac");
    codec.clearPalette();
    codec.setFileExtension("persulphocyanate");
    codec.closeCodec();
    codec.setComment("vespetro");
    codec.setSoftwareTag("departments");
  }

  /**
   * openIndex comes first, then segment load and merge, build, optimize, clear, compact, commit,
   * refresh, prune and rollback. setLocaleName runs after closeIndex.
   */
  public void runIndexChecks() {
    TextIndex index = new TextIndex();
    index.openIndex();
    index.setShardCount(987641059);
    index.loadSegments();
    index.mergeSegments();
    index.setMaxTerms(1789785533);
    index.buildIndex();
    index.optimizeIndex();
    index.setMinTermLength(1924626309);
    index.setMaxTermLength(467203540);
    index.clearIndex();
    index.compactIndex();
    index.setGeneration(-1748207836039923332L);
    index.commitIndex();
    index.refreshReaders();
    index.setDocumentCount(-1571237965765712915L);
    index.pruneDeleted();
    index.setIndexSize(-6610488279869342842L);
    index.rollbackIndex();
    index.setAnalyzer("syringotomy");
    index.setFieldName("kollaster");
    index.closeIndex();
    index.setLocaleName("roburite");
  }

  /**
   * Each of these seven methods only overwrites step with its own name, so step always reflects
   * the last one called.
   */
  public void run() { step = "run"; }

  public void apply() { step = "apply"; }

  public void load() { step = "load"; }

  public void verify() { step = "verify"; }

  public void warmUp() { step = "warmUp"; }

  public void configure() { step = "configure"; }

  public void prepare() { step = "prepare"; }
}
