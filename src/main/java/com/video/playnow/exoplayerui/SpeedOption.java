/*
 * Pairs a media Uri with a label and a float speed value, and implements the Labeled interface,
 * which asks for no methods. The constructor takes speed from its start of 0.2f through a loop of
 * +1.0f steps, then through many repeated rounds of checks. With these starting values, none of
 * the checks after the first step loop matches. A new SpeedOption therefore ends with speed at
 * about 3.2, label null and uri set to the argument. All three fields are public, and callers can
 * change label and speed afterwards.
 */
package com.video.playnow.exoplayerui;

import android.net.Uri;

public class SpeedOption implements Labeled {

  /**
   * Fixed for the object's life, and assigned once, part way through the constructor.
   */
  public final Uri uri;
  /**
   * Never set in this class, so it stays null until a caller assigns it.
   */
  public String label;
  /**
   * Start value for the constructor's steps. The field initializer runs before the constructor
   * body.
   */
  public float speed = 0.2f;

  // The steps below move speed from its initial 0.2f to 3.2f.
  public SpeedOption(Uri uri) {


    // Adds 1.0f per pass and stops once speed exceeds 3: about 0.2, then 1.2, 2.2 and 3.2,
    // breaking with i = 2. The i <= 15 limit caps it at 16 passes.
    int i = 0;
    while (true) {
      if (i <= 15) {
        try {
          speed += 1.0f;
          if (speed > 3) {
            break;
          }
          i++;
        } catch (Exception e) {
          break;
        }
      } else {
        break;
      }
    }

    // These are exact float comparisons, so only values of exactly 0, 1, 2 or 3 match. 1 becomes
    // 4, 2 becomes -1, 3 becomes -3, and 0 is left as it is; about 3.2 matches none.
    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    // Counts down 50 times by 1.0f, stopping early if speed reaches exactly 0, and resetting to
    // -10 whenever a step leaves it at 100 or more. Entering at 35 ends at 0, while entering at
    // 150 drops to 149, resets to -10 and ends at -59. At about 3.2 this block is skipped.
    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }



    // Re-runs the step loop only if speed is exactly 0.2f again, which would take it to about 3.2.
    // After the first round speed is about 3.2, so this step loop and each later one is skipped.
    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    // This is the same equality chain as above; speed is still about 3.2 here, so no branch
    // changes it.
    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    // Each round declares its own m inside this block, so the 50-step budget starts fresh. The
    // block is skipped again, since 3.2 is below 30.
    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }



    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }


    // From here, each round repeats the same three steps in the same order: the 0.2f step loop,
    // the 0/1/2/3 chain, then the 30-or-more countdown. The value leaving one round is the value
    // entering the next.
    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    // If speed ever did equal 1 here, it would become 4. That fails the 30-or-more test below and
    // the next round's 0.2f test, so it would stay 4.
    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    // A value under 30, such as 4 or -3, passes through this block unchanged.
    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    // The i counter is shared by all the step loops and reset to 0 before each one, so each step
    // loop gets its full 16 passes.
    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    // A speed of -1 or -3 from the chain would also skip this block and the next 0.2f test, and
    // would stay unchanged through the remaining rounds.
    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    // uri is stored only after the earlier rounds. Being final, it must be assigned exactly once
    // on every path, which holds because no round returns; each catch only breaks its loop.
    this.uri = uri;

    // This last round follows the same order as the others. With speed at about 3.2 it changes
    // nothing, so that is the value callers see.
    if (0.2f == speed) {
      i = 0;
      while (true) {
        if (i <= 15) {
          try {
            speed += 1.0f;
            if (speed > 3) {
              break;
            }
            i++;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

    if (0 == speed) {
    } else if (1 == speed) {
      speed += 3.0f;
    } else if (2 == speed) {
      speed = -1;
    } else if (3 == speed) {
      speed = -3;
    }

    // This is the last 30-or-more check; its loop would run at most 50 steps before the
    // constructor returns.
    if (speed >= 30) {
      int m = 50;
      while (true) {
        if (m > 0) {
          try {
            if (0 != speed) {
              speed -= 1.0f;
              if (speed >= 100) {
                speed = -10;
              }
            }
            m--;
          } catch (Exception e) {
            break;
          }
        } else {
          break;
        }
      }
    }

  }
}
